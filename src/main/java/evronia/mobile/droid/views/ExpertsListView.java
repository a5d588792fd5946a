package evronia.mobile.droid.views;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Concrete activity over BaseExpertsListView that only registers its type with an empty method
 * list and inherits every callback. The constructor activates the managed counterpart for exact
 * ExpertsListView instances.
 */
public class ExpertsListView extends BaseExpertsListView implements IGCUserPeer {
    static final String __md_methods;
    /**
     * Redeclared here, so the overrides below store references in this field and not in one
     * inherited from a superclass.
     */
    ArrayList refList;

    // Registers the type with the Mono runtime
    static {
        __md_methods = "";
        mono.android.Runtime.register("Evronia.Mobile.Droid.Views.ExpertsListView, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                ExpertsListView.class, __md_methods);
    }

    public ExpertsListView() {
        if (getClass() == ExpertsListView.class) {
            TypeManager.Activate("Evronia.Mobile.Droid.Views.ExpertsListView, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // Allocated on first use. Each later call appends, even when the object is already
        // present.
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
