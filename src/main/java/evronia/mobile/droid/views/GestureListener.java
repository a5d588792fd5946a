/*
 * Gesture listener that keeps the SimpleOnGestureListener defaults for every gesture except fling.
 * A fling is passed, with both motion events and the two velocities, to a native method bound to a
 * managed Mono type. The static block binds that one native before any listener exists. The
 * constructor activates the managed counterpart only for exact GestureListener instances, so a
 * subclass does its own activation.
 */
package evronia.mobile.droid.views;

import android.view.GestureDetector;
import android.view.MotionEvent;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

// Gesture detection
public class GestureListener extends GestureDetector.SimpleOnGestureListener implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the native method bindings with the Mono runtime
    static {
        // In the JNI signature, the two MotionEvent types are followed by FF for the float
        // velocities, and the trailing Z is the boolean result.
        __md_methods = "n_onFling:(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z:GetOnFling_Landroid_view_MotionEvent_Landroid_view_MotionEvent_FFHandler\n";
        mono.android.Runtime.register("Evronia.Mobile.Droid.Views.GestureListener, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                GestureListener.class, __md_methods);
    }

    public GestureListener() {
        if (getClass() == GestureListener.class) {
            TypeManager.Activate("Evronia.Mobile.Droid.Views.GestureListener, Evronia.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // The managed handler's boolean is returned as the fling result, and GestureDetector
        // treats true as the event being consumed.
        return n_onFling(e1, e2, velocityX, velocityY);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // The list is allocated only when the first reference arrives.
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

    private native boolean n_onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
