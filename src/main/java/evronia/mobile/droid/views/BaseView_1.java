/*
 * Abstract activity base extended by the Base views in this package. It overrides eight Activity
 * callbacks, including touch dispatch and onDestroy, and hands each one to a native method bound
 * to a managed generic type. Subclasses such as BaseHomeView override some of the same callbacks
 * again and call their own natives without calling these. Registration in the static block happens
 * when the class loads, and subclass loading triggers it first.
 */
package evronia.mobile.droid.views;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import belvoza.mvvmcross.binding.droid.views.MvxBindingActivityView_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public abstract class BaseView_1 extends MvxBindingActivityView_1 implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the native method bindings with the Mono runtime
    static {
        // Eight newline-ended entries, matching the eight private natives below one for one. The
        // MotionEvent entry ends in Z because dispatch returns a boolean.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onPause:()V:GetOnPauseHandler\nn_onStart:()V:GetOnStartHandler\nn_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\nn_onBackPressed:()V:GetOnBackPressedHandler\nn_dispatchTouchEvent:(Landroid/view/MotionEvent;)Z:GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler\nn_setContentView:(I)V:GetSetContentView_IHandler\nn_onDestroy:()V:GetOnDestroyHandler\n";
        mono.android.Runtime.register("Evronia.Mobile.Droid.Views.BaseView`1, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                BaseView_1.class, __md_methods);
    }

    public BaseView_1() {
        // The class is abstract, so getClass never equals BaseView_1 and this activation never
        // runs. Each concrete subclass activates its own type instead.
        if (getClass() == BaseView_1.class) {
            TypeManager.Activate("Evronia.Mobile.Droid.Views.BaseView`1, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    @Override
    public void onPause() {
        n_onPause();
    }

    @Override
    public void onStart() {
        n_onStart();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        n_onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {
        n_onBackPressed();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The managed handler's boolean is the dispatch result. This override does not call
        // super.dispatchTouchEvent itself.
        return n_dispatchTouchEvent(event);
    }

    @Override
    public void setContentView(int layoutId) {
        n_setContentView(layoutId);
    }

    @Override
    public void onDestroy() {
        // Teardown is passed to the native side without a super.onDestroy call in this method.
        n_onDestroy();
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // The list is allocated on the first reference and appended to after that. Duplicates are
        // kept.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private native boolean n_dispatchTouchEvent(MotionEvent event);

    private native void n_onBackPressed();

    private native void n_onConfigurationChanged(Configuration newConfig);

    private native void n_onCreate(Bundle bundle);

    private native void n_onDestroy();

    private native void n_onPause();

    private native void n_onStart();

    private native void n_setContentView(int layoutId);
}
