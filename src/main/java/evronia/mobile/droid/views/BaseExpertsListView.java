/*
 * Peer of a BaseView_1 screen in which onCreate alone is forwarded to a native bound by the static
 * block. Under Runtime that native runs the framework superclass's onCreate non-virtually, so
 * BaseView_1's onCreate is bypassed and the call is recorded under this class. Activation runs
 * only for this exact class, and refList holds references added to this class until they are
 * cleared.
 */
package evronia.mobile.droid.views;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Only onCreate is sent to managed code. The rest resolve to BaseView_1.
 */
public class BaseExpertsListView extends BaseView_1 implements IGCUserPeer {
    static final String __md_methods;
    /**
     * Shadows any same-named field in a peer superclass, so adds made here never reach it.
     */
    ArrayList refList;

    // Registers the native method bindings with the Mono runtime
    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("Evronia.Mobile.Droid.Views.BaseExpertsListView, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                BaseExpertsListView.class, __md_methods);
    }

    public BaseExpertsListView() {
        // Only the exact class passes, so a subclass is activated once, as its own type.
        if (getClass() == BaseExpertsListView.class) {
            TypeManager.Activate("Evronia.Mobile.Droid.Views.BaseExpertsListView, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Records BaseExpertsListView.n_onCreate; BaseView_1's onCreate is not reached on this
        // path.
        n_onCreate(bundle);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            // Lazily created; until the first add, clearing leaves the field null.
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
}
