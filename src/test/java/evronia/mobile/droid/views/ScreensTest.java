/*
 * Robolectric tests of the app's screen peers. Each test starts activities or listeners through
 * Android, then compares Runtime.callsOf with the exact sequence of bound natives that ran, each
 * named after the class that declares it. These sequences show which callbacks a screen handles in
 * its own natives and which fall through to BaseView_1. The other tests check that the launcher
 * starts BaseHomeView and resumes it, that each listed screen resumes activated once as itself,
 * and that a fast swipe reaches the listener's onFling native.
 */
package evronia.mobile.droid.views;

import static com.belrilin.interraforum.AppStart.stageOf;
import static com.belrilin.interraforum.PeersTest.activatedTypes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.test.runner.lifecycle.Stage;

import belvoza.mvvmcross.autoview.droid.views.MvxMissingActivityView;

import com.belrilin.interraforum.AppStart;

import java.util.List;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void launcherIntentStartsTheHomeScreen() throws ClassNotFoundException {
        // launch resolves the package's launch Intent to an activity class and runs setup on it,
        // as the launcher would.
        Activity home = AppStart.launch().get();
        assertEquals(BaseHomeView.class, home.getClass());
        assertEquals(Stage.RESUMED, stageOf(home));
        // Only the first activation is checked here; the one-activation rule is checked in
        // eachScreenResumesActivatedOnceAsItself.
        assertEquals(Runtime.managedTypeOf(BaseHomeView.class), activatedTypes(home).get(0));
    }

    @Test
    public void homeScreenHandsCreateAndStartToItsOwnNativesAndTheRestToBaseView() {
        ActivityController<BaseHomeView> home = Robolectric.buildActivity(BaseHomeView.class).setup();
        assertEquals(Stage.RESUMED, stageOf(home.get()));
        // After setup, these three steps complete the lifecycle, so pause, stop and destroy each
        // get their chance to record a native.
        home.pause().stop().destroy();
        // An exact order. create and start hit BaseHomeView's natives, and pause and destroy hit
        // BaseView_1's. Resume and stop record nothing. There is no BaseView_1.n_onCreate because
        // the native runs the framework's onCreate directly, skipping overrides in between.
        assertEquals(List.of("BaseHomeView.n_onCreate", "BaseHomeView.n_onStart", "BaseView_1.n_onPause", "BaseView_1.n_onDestroy"),
                Runtime.callsOf(home.get()));
    }

    @Test
    public void eachScreenResumesActivatedOnceAsItself() {
        // Each screen, MvxMissingActivityView included, must reach RESUMED with plain setup.
        for (Class<? extends Activity> screen : List.of(LanguageSelectorView.class, BaseNewsListView.class, BaseNewsProfileView.class,
                BaseSendExpertMessageView.class, BaseSettingPageView.class, ConferencesListView.class, ExpertsListView.class,
                ExpertProfileListView.class, InfoPage.class, MvxMissingActivityView.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertEquals(screen.getName(), Stage.RESUMED, stageOf(activity));
            // Exactly one name is expected, so any second activation made while the object is
            // built fails the test.
            assertEquals(screen.getName(), List.of(Runtime.managedTypeOf(screen)), activatedTypes(activity));
        }
    }

    @Test
    public void mapScreenPassesEachCallbackAndFinishesOnBack() {
        // setup already resumes, so the extra pause and resume make n_onResume appear twice in the
        // expected list.
        ActivityController<BaseMapView> controller = Robolectric.buildActivity(BaseMapView.class).setup().pause().resume();
        BaseMapView map = controller.get();
        Configuration rotated = new Configuration(map.getResources().getConfiguration());
        rotated.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The changed configuration is passed straight to the callback, so no activity is
        // recreated.
        map.onConfigurationChanged(rotated);
        // The native returns the framework method's result, or the empty default false when no
        // framework superclass gives isRouteDisplayed a body.
        assertFalse(map.isRouteDisplayed());
        map.onBackPressed();
        // The back native runs the framework's onBackPressed, which finishes the activity.
        assertTrue(map.isFinishing());
        // Every entry is under BaseMapView, so this screen declares its own native for each
        // callback and none goes through BaseView_1.
        assertEquals(List.of("n_onCreate", "n_onStart", "n_onResume", "n_onPause", "n_onResume", "n_onConfigurationChanged",
                "n_isRouteDisplayed", "n_onBackPressed").stream().map("BaseMapView."::concat).toList(), Runtime.callsOf(map));
    }

    @Test
    public void commonCallbacksPassThroughBaseView() {
        ActivityController<BaseSettingPageView> controller = Robolectric.buildActivity(BaseSettingPageView.class).setup();
        BaseSettingPageView page = controller.get();
        page.setContentView(android.R.layout.simple_list_item_1);
        assertNotNull(page.findViewById(android.R.id.text1));
        // A down event at (10, 10); only the recorded native is checked, not the return value.
        page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        page.onConfigurationChanged(new Configuration(page.getResources().getConfiguration()));
        controller.pause();
        // Sent after pause, so n_onPause comes before n_onBackPressed in the expected list, yet
        // the screen still finishes.
        page.onBackPressed();
        assertTrue(page.isFinishing());
        controller.stop().destroy();
        // Only onCreate is this screen's own. Resume and stop record nothing, and setContentView
        // comes after n_onStart because the test calls it once setup is done.
        assertEquals(List.of("BaseSettingPageView.n_onCreate", "BaseView_1.n_onStart", "BaseView_1.n_setContentView",
                "BaseView_1.n_dispatchTouchEvent", "BaseView_1.n_onConfigurationChanged", "BaseView_1.n_onPause",
                "BaseView_1.n_onBackPressed", "BaseView_1.n_onDestroy"), Runtime.callsOf(page));
    }

    @Test
    public void fastSwipeReachesOnFling() {
        GestureListener listener = new GestureListener();
        GestureDetector detector = new GestureDetector(RuntimeEnvironment.getApplication(), listener);
        // Down at x=0, a move to 150 after 10 ms and an up at 300 after 20 ms make a horizontal
        // swipe fast enough for GestureDetector to report a fling.
        detector.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 100, 0));
        detector.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 150, 100, 0));
        // On ACTION_UP, onTouchEvent returns what onFling gave, false here.
        assertFalse(detector.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 300, 100, 0)));
        // Only onFling appears, so the down and move events reached no other bound native of the
        // listener.
        assertEquals(List.of("GestureListener.n_onFling"), Runtime.callsOf(listener));
    }
}
