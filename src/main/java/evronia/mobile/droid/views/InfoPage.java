/*
 * Concrete activity over BaseAboutConference that adds no callbacks. The empty method string
 * registers only the type, and every lifecycle call is inherited. The constructor activates the
 * managed object when this exact class is instantiated.
 */
package evronia.mobile.droid.views;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class InfoPage extends BaseAboutConference implements IGCUserPeer {
    static final String __md_methods;
    /**
     * This field hides any same-named superclass field, and the reference methods below work only
     * on this one.
     */
    ArrayList refList;

    // Registers the type with the Mono runtime
    static {
        __md_methods = "";
        mono.android.Runtime.register("Evronia.Mobile.Droid.Views.InfoPage, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                InfoPage.class, __md_methods);
    }

    public InfoPage() {
        if (getClass() == InfoPage.class) {
            TypeManager.Activate("Evronia.Mobile.Droid.Views.InfoPage, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // Created on the first added reference, then appended to on later calls.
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
