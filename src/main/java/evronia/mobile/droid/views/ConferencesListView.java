/*
 * Concrete activity over BaseConferencesListView that adds no callbacks of its own. The empty
 * method string registers only the type, so every lifecycle call is inherited. Its constructor
 * activates the managed counterpart when this exact class is instantiated.
 */
package evronia.mobile.droid.views;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ConferencesListView extends BaseConferencesListView implements IGCUserPeer {
    static final String __md_methods;
    /**
     * Declared again here, this field hides any same-named field in a superclass, and the two
     * overrides below read and write only this one.
     */
    ArrayList refList;

    // Registers the type with the Mono runtime
    static {
        __md_methods = "";
        mono.android.Runtime.register("Evronia.Mobile.Droid.Views.ConferencesListView, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                ConferencesListView.class, __md_methods);
    }

    public ConferencesListView() {
        if (getClass() == ConferencesListView.class) {
            TypeManager.Activate("Evronia.Mobile.Droid.Views.ConferencesListView, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // Lazily created on the first added reference, so an instance that never receives one
        // keeps this null.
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
}
