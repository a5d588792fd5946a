/*
 * Activity built on BaseView_1 that registers onCreate and onStart again for its own managed type
 * and forwards both to natives bound there. Because of these overrides, BaseView_1's own onCreate
 * and onStart do not run from these Java methods. The static block must run before either
 * callback, and the constructor activates the managed object only for exact instances of this
 * class.
 */
package evronia.mobile.droid.views;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BaseNewsListView extends BaseView_1 implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the native method bindings with the Mono runtime
    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\n";
        mono.android.Runtime.register("Evronia.Mobile.Droid.Views.BaseNewsListView, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                BaseNewsListView.class, __md_methods);
    }

    public BaseNewsListView() {
        if (getClass() == BaseNewsListView.class) {
            TypeManager.Activate("Evronia.Mobile.Droid.Views.BaseNewsListView, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
        // The first call allocates the list; later calls append. An object passed twice is
        // therefore held twice.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // Clearing empties the list but keeps it allocated for later additions.
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onCreate(Bundle bundle);

    private native void n_onStart();
}
