package evronia.mobile.droid.views;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Concrete activity over BaseExpertProfileView with no forwarded callbacks of its own. The empty
 * method string registers the type alone, and all behaviour comes from the superclass. The
 * constructor activates the managed object only when the instance is exactly this class.
 */
public class ExpertProfileListView extends BaseExpertProfileView implements IGCUserPeer {
    static final String __md_methods;
    /**
     * This field hides any same-named one in a superclass, and the reference methods below use
     * only this copy.
     */
    ArrayList refList;

    // Registers the type with the Mono runtime
    static {
        __md_methods = "";
        mono.android.Runtime.register("Evronia.Mobile.Droid.Views.ExpertProfileListView, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                ExpertProfileListView.class, __md_methods);
    }

    public ExpertProfileListView() {
        if (getClass() == ExpertProfileListView.class) {
            TypeManager.Activate("Evronia.Mobile.Droid.Views.ExpertProfileListView, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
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
        // A null list means nothing was ever added, so the call does nothing.
        if (refList != null) {
            refList.clear();
        }
    }
}
