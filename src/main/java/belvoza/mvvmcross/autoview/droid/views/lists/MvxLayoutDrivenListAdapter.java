/*
 * Declares a list adapter extending MvxBindableListAdapter whose drop-down rows come from a native
 * method. Either constructor, when run for this exact class, activates the peer type through
 * TypeManager. The Context constructor passes the context along with its type name. The static
 * block registers the class and its single native-method entry with mono.android.Runtime on class
 * load. monodroidAddReference and monodroidClearReferences keep and drop Java references in
 * refList.
 */
package belvoza.mvvmcross.autoview.droid.views.lists;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import belvoza.mvvmcross.binding.droid.views.MvxBindableListAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MvxLayoutDrivenListAdapter extends MvxBindableListAdapter
	implements
		IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	public MvxLayoutDrivenListAdapter()
	{
		if (getClass() == belvoza.mvvmcross.autoview.droid.views.lists.MvxLayoutDrivenListAdapter.class)
			TypeManager.Activate("Belvoza.MvvmCross.AutoView.Droid.Views.Lists.MvxLayoutDrivenListAdapter, Belvoza.MvvmCross.AutoView.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}

	public MvxLayoutDrivenListAdapter(Context context)
	{
		// The second argument names the Context parameter type, so the one-element argument array
		// is paired with that type.
		if (getClass() == belvoza.mvvmcross.autoview.droid.views.lists.MvxLayoutDrivenListAdapter.class)
			TypeManager.Activate("Belvoza.MvvmCross.AutoView.Droid.Views.Lists.MvxLayoutDrivenListAdapter, Belvoza.MvvmCross.AutoView.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Android.Content.Context, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new Object[] {
				context
			});
	}

	public View getDropDownView(int position, View view, ViewGroup viewgroup)
	{
		// position, the recycled view and the parent are forwarded as given. A null view, as
		// Android passes when nothing can be reused, reaches the native method unchecked.
		return n_getDropDownView(position, view, viewgroup);
	}

	private native View n_getDropDownView(int position, View view, ViewGroup viewgroup);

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
		// The single entry pairs n_getDropDownView's three-argument JNI signature, returning a
		// View, with its handler name.
		__md_methods = "n_getDropDownView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetDropDownView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n";
		mono.android.Runtime.register("Belvoza.MvvmCross.AutoView.Droid.Views.Lists.MvxLayoutDrivenListAdapter, Belvoza.MvvmCross.AutoView.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", belvoza.mvvmcross.autoview.droid.views.lists.MvxLayoutDrivenListAdapter.class, __md_methods);
	}
}
