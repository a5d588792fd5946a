package com.belrilin.interraforum;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's start, as Android's launcher does it, in Robolectric; the README gives its command. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** Builds the package's launcher activity from its launch Intent and takes it through create, start and resume. */
    public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.belrilin.interraforum");
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup();
    }

    /** Where an activity stands in its lifecycle, as Android's lifecycle monitor saw it. */
    public static Stage stageOf(Activity activity) {
        return ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity);
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = launch().get();
        System.out.println(activity.getClass().getName());
        System.out.println(PeersTest.activatedTypes(activity).get(0));
        System.out.println(stageOf(activity));
    }
}
