/*
 * Java peer of a managed list adapter. Android calls the four BaseAdapter methods, and each one
 * hands its arguments unchanged to a private native n_ method. The static block binds those
 * natives by passing the __md_methods table to Runtime.register. The constructor activates the
 * managed type only when this exact class is being built. refList holds strong references given
 * through monodroidAddReference until monodroidClearReferences empties it.
 */
package belvoza.mvvmcross.binding.droid.views;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MvxBindableListAdapter extends BaseAdapter
	implements
		IGCUserPeer
{
	/**
	 * Holds one line per native, as "n_name:JNI signature:handler", and each line ends in a
	 * newline. PeersTest requires the name and signature parts to match the declared natives
	 * exactly.
	 */
	static final String __md_methods;
	ArrayList refList;

	public MvxBindableListAdapter()
	{
		// A subclass constructor runs this one first, but getClass() then returns the subclass, so
		// this test fails and the object is not also activated as this type.
		if (getClass() == belvoza.mvvmcross.binding.droid.views.MvxBindableListAdapter.class)
			TypeManager.Activate("Belvoza.MvvmCross.Binding.Droid.Views.MvxBindableListAdapter, Belvoza.MvvmCross.Binding.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}

	public int getCount()
	{
		return n_getCount();
	}

	private native int n_getCount();

	public Object getItem(int position)
	{
		return n_getItem(position);
	}

	private native Object n_getItem(int position);

	public long getItemId(int position)
	{
		return n_getItemId(position);
	}

	private native long n_getItemId(int position);

	public View getView(int position, View view, ViewGroup viewgroup)
	{
		return n_getView(position, view, viewgroup);
	}

	private native View n_getView(int position, View view, ViewGroup viewgroup);

	public void monodroidAddReference(Object obj)
	{
		// The list is made only on the first add, so a peer that is never handed a reference keeps
		// refList null.
		if (refList == null)
			refList = new ArrayList();
		refList.add(obj);
	}

	public void monodroidClearReferences()
	{
		// Clearing before any add does nothing, and clearing keeps the list object, so afterwards
		// refList is an empty list, not null.
		if (refList != null)
			refList.clear();
	}

	static 
	{
		__md_methods = "n_getCount:()I:GetGetCountHandler\nn_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n";
		mono.android.Runtime.register("Belvoza.MvvmCross.Binding.Droid.Views.MvxBindableListAdapter, Belvoza.MvvmCross.Binding.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", belvoza.mvvmcross.binding.droid.views.MvxBindableListAdapter.class, __md_methods);
	}
}
