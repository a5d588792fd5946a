/*
 * Activity on BaseView_1 that overrides onCreate and onStart and hands each to a native bound to
 * its own managed type. The remaining callbacks come from BaseView_1 unchanged. The static block
 * binds both natives before any instance exists, and the constructor activates the managed object
 * only when this exact class is instantiated.
 */
package evronia.mobile.droid.views;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BaseSendExpertMessageView extends BaseView_1 implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the native method bindings with the Mono runtime
    static {
        // Two entries, one for each native declaration at the end of the class, and each carries
        // the handler name used to find the managed method.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\n";
        mono.android.Runtime.register("Evronia.Mobile.Droid.Views.BaseSendExpertMessageView, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                BaseSendExpertMessageView.class, __md_methods);
    }

    public BaseSendExpertMessageView() {
        // A subclass instance fails this comparison and skips activation here, so only the most
        // derived class starts the managed object.
        if (getClass() == BaseSendExpertMessageView.class) {
            TypeManager.Activate("Evronia.Mobile.Droid.Views.BaseSendExpertMessageView, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
        // References are kept in a list allocated on first use. Holding them here keeps those
        // objects reachable for as long as this activity is.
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
