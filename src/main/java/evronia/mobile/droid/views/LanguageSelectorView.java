/*
 * Concrete language selector activity that adds nothing to BaseLanguageSelectorView except its own
 * type registration, with an empty method list. onCreate still reaches the parent's native
 * forwarding.
 */
package evronia.mobile.droid.views;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LanguageSelectorView extends BaseLanguageSelectorView implements IGCUserPeer {
    static final String __md_methods;
    /**
     * Redeclared here, it hides BaseLanguageSelectorView's refList, so references given to this
     * instance land only in this list.
     */
    ArrayList refList;

    // Registers the type with the Mono runtime
    static {
        __md_methods = "";
        mono.android.Runtime.register("Evronia.Mobile.Droid.Views.LanguageSelectorView, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                LanguageSelectorView.class, __md_methods);
    }

    public LanguageSelectorView() {
        // Activation for language selector instances happens here, because the parent's guard
        // compares against BaseLanguageSelectorView and fails for this subclass.
        if (getClass() == LanguageSelectorView.class) {
            TypeManager.Activate("Evronia.Mobile.Droid.Views.LanguageSelectorView, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
        if (refList != null) {
            refList.clear();
        }
    }
}
