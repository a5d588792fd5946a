/*
 * Declares an abstract activity base on MvxActivityView_1 that routes its lifecycle callbacks, its
 * layout-inflater lookup and its content-view setting to native methods. The static block
 * registers these four native methods with mono.android.Runtime when the class loads. Concrete
 * subclasses such as the list activity inherit the routing and add their own entries. refList
 * follows the same lazy add-and-clear pattern as the subclasses.
 */
package belvoza.mvvmcross.binding.droid.views;

import android.os.Bundle;
import android.view.LayoutInflater;

import belvoza.mvvmcross.droid.views.MvxActivityView_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public abstract class MvxBindingActivityView_1 extends MvxActivityView_1
	implements
		IGCUserPeer
{
	static final String __md_methods;
	ArrayList refList;

	public MvxBindingActivityView_1()
	{
		if (getClass() == belvoza.mvvmcross.binding.droid.views.MvxBindingActivityView_1.class)
			TypeManager.Activate("Belvoza.MvvmCross.Binding.Droid.Views.MvxBindingActivityView`1, Belvoza.MvvmCross.Binding.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[0]);
	}

	public void onCreate(Bundle bundle)
	{
		// No super.onCreate call is made in Java. The bundle, null on a first launch, goes
		// straight to the native method.
		n_onCreate(bundle);
	}

	private native void n_onCreate(Bundle bundle);

	public void onDestroy()
	{
		n_onDestroy();
	}

	private native void n_onDestroy();

	public LayoutInflater getLayoutInflater()
	{
		// Because this overrides getLayoutInflater, every caller, framework code included,
		// receives whichever inflater the native method returns.
		return n_getLayoutInflater();
	}

	private native LayoutInflater n_getLayoutInflater();

	public void setContentView(int layoutId)
	{
		n_setContentView(layoutId);
	}

	private native void n_setContentView(int layoutId);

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
		// There are four entries, one per native method, in name, signature and handler form. The
		// name given to register uses the .NET generic form MvxBindingActivityView`1, while the
		// Java class is MvxBindingActivityView_1.
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onDestroy:()V:GetOnDestroyHandler\nn_getLayoutInflater:()Landroid/view/LayoutInflater;:GetGetLayoutInflaterHandler\nn_setContentView:(I)V:GetSetContentView_IHandler\n";
		mono.android.Runtime.register("Belvoza.MvvmCross.Binding.Droid.Views.MvxBindingActivityView`1, Belvoza.MvvmCross.Binding.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", belvoza.mvvmcross.binding.droid.views.MvxBindingActivityView_1.class, __md_methods);
	}
}
