/*
 * Activity on BaseView_1 whose only override forwards onCreate to a native bound to its own
 * managed type. Every other lifecycle call is inherited from BaseView_1. The static block
 * registers that one binding, and the constructor activates the managed counterpart for exact
 * instances.
 */
package evronia.mobile.droid.views;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BaseSettingPageView extends BaseView_1 implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the native method bindings with the Mono runtime
    static {
        // A single entry in the usual name, signature and handler form. A Bundle argument with a
        // void return shows as (Landroid/os/Bundle;)V.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("Evronia.Mobile.Droid.Views.BaseSettingPageView, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                BaseSettingPageView.class, __md_methods);
    }

    public BaseSettingPageView() {
        if (getClass() == BaseSettingPageView.class) {
            TypeManager.Activate("Evronia.Mobile.Droid.Views.BaseSettingPageView, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // The list is created lazily, so a page that never receives a reference allocates nothing.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // Clearing releases the held references but keeps the list itself for reuse.
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onCreate(Bundle bundle);
}
