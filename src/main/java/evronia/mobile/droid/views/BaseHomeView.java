/*
 * Activity whose onCreate and onStart pass straight into native methods bound to a managed Mono
 * type, so what these callbacks do is defined on that side. The static block binds both natives
 * when the class loads, before any instance can run a callback. The constructor then asks the
 * runtime to build the managed counterpart.
 */
package evronia.mobile.droid.views;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BaseHomeView extends BaseView_1 implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the native method bindings with the Mono runtime
    static {
        // Each newline-ended entry gives the native name, its JNI signature and a handler name, so
        // ()V marks a void method with no arguments. A native listed below but missing here would
        // have no binding when called.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\n";
        mono.android.Runtime.register("Evronia.Mobile.Droid.Views.BaseHomeView, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                BaseHomeView.class, __md_methods);
    }

    public BaseHomeView() {
        // The check passes only for an exact BaseHomeView, so a subclass instance skips it and is
        // left to its own constructor to activate.
        if (getClass() == BaseHomeView.class) {
            TypeManager.Activate("Evronia.Mobile.Droid.Views.BaseHomeView, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    @Override
    public void onStart() {
        n_onStart();
    }

    @Override
    public void monodroidAddReference(Object obj) {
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

    private native void n_onCreate(Bundle bundle);

    private native void n_onStart();
}
