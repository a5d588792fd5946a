/*
 * Java peer of a managed Activity type. Constructing it activates that managed type, and the class
 * registers with the runtime when first loaded. refList holds objects the runtime adds, keeping
 * them reachable until they are cleared.
 */
package belvoza.mvvmcross.droid.maps;

import android.app.Activity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public abstract class MvxBindingMapActivityView_1 extends Activity
	implements
		IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	public MvxBindingMapActivityView_1()
	{
		// Only a direct instance activates here. For a subclass, getClass() differs, so the call
		// is skipped.
		if (getClass() == belvoza.mvvmcross.droid.maps.MvxBindingMapActivityView_1.class)
			TypeManager.Activate("Belvoza.MvvmCross.Droid.Maps.MvxBindingMapActivityView`1, Belvoza.MvvmCross.Android.Maps, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}

	public void monodroidAddReference(Object obj)
	{
		// The list is created lazily, so it stays null until the first add, and clearing before
		// then does nothing.
		if (refList == null)
			refList = new ArrayList();
		refList.add(obj);
	}

	public void monodroidClearReferences()
	{
		if (refList != null)
			refList.clear();
	}

	static 
	{
		// The callbacks its subclasses override are Activity's own; none is bound here.
		__md_methods = "";
		mono.android.Runtime.register("Belvoza.MvvmCross.Droid.Maps.MvxBindingMapActivityView`1, Belvoza.MvvmCross.Android.Maps, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", belvoza.mvvmcross.droid.maps.MvxBindingMapActivityView_1.class, __md_methods);
	}
}
