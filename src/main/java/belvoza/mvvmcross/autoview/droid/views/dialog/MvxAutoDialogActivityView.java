/*
 * Declares an activity on MvxBindingDialogActivityView_1 whose options-menu callbacks are
 * forwarded to native methods. The static block registers the class and its native-method table
 * with mono.android.Runtime when the class loads, before any instance exists. Each construction of
 * this exact class then activates its peer through TypeManager. refList holds objects passed to
 * monodroidAddReference until monodroidClearReferences empties it, keeping the list itself
 * allocated.
 */
package belvoza.mvvmcross.autoview.droid.views.dialog;

import android.view.Menu;
import android.view.MenuItem;

import belvoza.mvvmcross.dialog.droid.views.MvxBindingDialogActivityView_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MvxAutoDialogActivityView extends MvxBindingDialogActivityView_1
	implements
		IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	public MvxAutoDialogActivityView()
	{
		if (getClass() == belvoza.mvvmcross.autoview.droid.views.dialog.MvxAutoDialogActivityView.class)
			TypeManager.Activate("Belvoza.MvvmCross.AutoView.Droid.Views.Dialog.MvxAutoDialogActivityView, Belvoza.MvvmCross.AutoView.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}

	public boolean onCreateOptionsMenu(Menu menu)
	{
		// The native result is returned unchanged, so whether the menu is shown follows the usual
		// Android meaning of the returned boolean.
		return n_onCreateOptionsMenu(menu);
	}

	private native boolean n_onCreateOptionsMenu(Menu menu);

	public boolean onOptionsItemSelected(MenuItem menuitem)
	{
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
		// Each newline-terminated entry gives a native method name, its JNI signature and a
		// handler name, separated by colons. The field must be assigned before register reads it.
		__md_methods = "n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
		mono.android.Runtime.register("Belvoza.MvvmCross.AutoView.Droid.Views.Dialog.MvxAutoDialogActivityView, Belvoza.MvvmCross.AutoView.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", belvoza.mvvmcross.autoview.droid.views.dialog.MvxAutoDialogActivityView.class, __md_methods);
	}
}
