/*
 * Map activity whose lifecycle, back-press, configuration, content-view and route-display calls
 * all go straight into native methods bound to a managed Mono type. The static block lists eight
 * natives, one for each forwarding method, and registers them before any instance exists. The
 * constructor then has the runtime create the managed counterpart for an exact BaseMapView. The
 * refList pair lets the runtime pin Java objects to this activity.
 */
package evronia.mobile.droid.views;

import android.content.res.Configuration;
import android.os.Bundle;

import belvoza.mvvmcross.droid.maps.MvxBindingMapActivityView_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BaseMapView extends MvxBindingMapActivityView_1 implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the native method bindings with the Mono runtime
    static {
        // Each entry is a newline-ended triple of native name, JNI signature and handler. Z marks
        // the boolean that n_isRouteDisplayed returns, and (I)V the int layout id taken by
        // n_setContentView.
        __md_methods = "n_isRouteDisplayed:()Z:GetIsRouteDisplayedHandler\nn_onResume:()V:GetOnResumeHandler\nn_onStart:()V:GetOnStartHandler\nn_onPause:()V:GetOnPauseHandler\nn_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onBackPressed:()V:GetOnBackPressedHandler\nn_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\nn_setContentView:(I)V:GetSetContentView_IHandler\n";
        mono.android.Runtime.register("Evronia.Mobile.Droid.Views.BaseMapView, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                BaseMapView.class, __md_methods);
    }

    public BaseMapView() {
        if (getClass() == BaseMapView.class) {
            TypeManager.Activate("Evronia.Mobile.Droid.Views.BaseMapView, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    public boolean isRouteDisplayed() {
        // The boolean comes back from the managed handler unchanged.
        return n_isRouteDisplayed();
    }

    @Override
    public void onResume() {
        n_onResume();
    }

    @Override
    public void onStart() {
        n_onStart();
    }

    @Override
    public void onPause() {
        n_onPause();
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    public void onBackPressed() {
        n_onBackPressed();
    }

    public void onConfigurationChanged(Configuration newConfig) {
        n_onConfigurationChanged(newConfig);
    }

    @Override
    public void setContentView(int layoutId) {
        // This override does not call super.setContentView itself, so the layout id reaches the
        // platform only through the native side.
        n_setContentView(layoutId);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // Created lazily, so the first added reference allocates the list and later ones append to
        // it.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // With no list yet there is nothing to release, and the call does nothing.
        if (refList != null) {
            refList.clear();
        }
    }

    private native boolean n_isRouteDisplayed();

    private native void n_onBackPressed();

    private native void n_onConfigurationChanged(Configuration newConfig);

    private native void n_onCreate(Bundle bundle);

    private native void n_onPause();

    private native void n_onResume();

    private native void n_onStart();

    private native void n_setContentView(int layoutId);
}
