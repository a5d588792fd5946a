/*
 * Declares an activity that adds no Java behaviour to MvxBindingDialogActivityView_1. Loading the
 * class registers it with mono.android.Runtime, and constructing it activates the peer type named
 * in the string through TypeManager.
 */
package belvoza.mvvmcross.autoview.droid.views;

import belvoza.mvvmcross.dialog.droid.views.MvxBindingDialogActivityView_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MvxMissingActivityView extends MvxBindingDialogActivityView_1
	implements
		IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	public MvxMissingActivityView()
	{
		// Only an instance of exactly this class activates here. A subclass instance fails the
		// check and is left for its own constructor to activate.
		if (getClass() == belvoza.mvvmcross.autoview.droid.views.MvxMissingActivityView.class)
			TypeManager.Activate("Belvoza.MvvmCross.AutoView.Droid.Views.MvxMissingActivityView, Belvoza.MvvmCross.AutoView.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}

	public void monodroidAddReference(Object obj)
	{
		// The list is created on the first add, and null or duplicate objects are stored as given.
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
		__md_methods = "";
		mono.android.Runtime.register("Belvoza.MvvmCross.AutoView.Droid.Views.MvxMissingActivityView, Belvoza.MvvmCross.AutoView.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", belvoza.mvvmcross.autoview.droid.views.MvxMissingActivityView.class, __md_methods);
	}
}
