/*
 * Declares the list activity on MvxBindingActivityView_1, with both options-menu callbacks handed
 * to native methods. Class loading registers it and its two-entry native-method table with
 * mono.android.Runtime. Constructing exactly this class activates the peer type through
 * TypeManager. refList keeps objects added through monodroidAddReference reachable until
 * monodroidClearReferences empties it.
 */
package belvoza.mvvmcross.autoview.droid.views.lists;

import android.view.Menu;
import android.view.MenuItem;

import belvoza.mvvmcross.binding.droid.views.MvxBindingActivityView_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MvxAutoListActivityView extends MvxBindingActivityView_1
	implements
		IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	public MvxAutoListActivityView()
	{
		if (getClass() == belvoza.mvvmcross.autoview.droid.views.lists.MvxAutoListActivityView.class)
			TypeManager.Activate("Belvoza.MvvmCross.AutoView.Droid.Views.Lists.MvxAutoListActivityView, Belvoza.MvvmCross.AutoView.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}

	public boolean onCreateOptionsMenu(Menu menu)
	{
		return n_onCreateOptionsMenu(menu);
	}

	private native boolean n_onCreateOptionsMenu(Menu menu);

	public boolean onOptionsItemSelected(MenuItem menuitem)
	{
		// Whatever the native method reports for the selected item is what Android receives, with
		// no fallback to the superclass handler in Java.
		return n_onOptionsItemSelected(menuitem);
	}

	private native boolean n_onOptionsItemSelected(MenuItem menuitem);

	public void monodroidAddReference(Object obj)
	{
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
		// The two entries must match the native methods declared above in both name and JNI
		// signature.
		__md_methods = "n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
		mono.android.Runtime.register("Belvoza.MvvmCross.AutoView.Droid.Views.Lists.MvxAutoListActivityView, Belvoza.MvvmCross.AutoView.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", belvoza.mvvmcross.autoview.droid.views.lists.MvxAutoListActivityView.class, __md_methods);
	}
}
