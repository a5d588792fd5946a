/*
 * Robolectric tests that drive MvvmCross view peers through Android's own entry points.
 * Runtime.callsOf then shows which bound natives ran and in what order, and TypeManager's
 * activation records show how each peer was activated. One test takes a list activity from setup
 * to destroy, one sends an options menu and a selection to two auto views, and one builds a
 * layout-driven adapter with and without a Context.
 */
package belvoza.mvvmcross.autoview.droid.views;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.test.runner.lifecycle.Stage;

import belvoza.mvvmcross.autoview.droid.views.dialog.MvxAutoDialogActivityView;
import belvoza.mvvmcross.autoview.droid.views.lists.MvxAutoListActivityView;
import belvoza.mvvmcross.autoview.droid.views.lists.MvxLayoutDrivenListAdapter;

import com.belrilin.interraforum.AppStart;
import com.belrilin.interraforum.PeersTest;

import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MvvmCrossViewsTest {
    @Test
    public void bindingActivityInflatesShowsItsLayoutAndIsDestroyed() {
        // setup() takes the activity through create, start, post-create, resume and visible, so it
        // is RESUMED before the first assertion.
        ActivityController<MvxAutoListActivityView> controller = Robolectric.buildActivity(MvxAutoListActivityView.class).setup();
        MvxAutoListActivityView list = controller.get();
        assertEquals(Stage.RESUMED, AppStart.stageOf(list));
        assertNotNull(list.getLayoutInflater());
        list.setContentView(android.R.layout.simple_list_item_1);
        assertNotNull(list.findViewById(android.R.id.text1));
        controller.pause().stop().destroy();
        assertTrue(list.isDestroyed());
        // containsAll rather than equals, so other recorded natives are allowed. Each entry bears
        // MvxBindingActivityView_1 because Runtime names the class that declares the native, not
        // the runtime class.
        assertTrue(Runtime.callsOf(list).containsAll(List.of("MvxBindingActivityView_1.n_onCreate", "MvxBindingActivityView_1.n_getLayoutInflater",
                "MvxBindingActivityView_1.n_setContentView", "MvxBindingActivityView_1.n_onDestroy")));
    }

    @Test
    public void autoViewsCreateTheirOptionsMenuAndTakeASelectedItem() {
        // Both views go through the same steps, and the view's class name labels each failing
        // assertion.
        for (Class<? extends Activity> view : List.of(MvxAutoListActivityView.class, MvxAutoDialogActivityView.class)) {
            Activity activity = Robolectric.buildActivity(view).setup().get();
            Menu menu = new RoboMenu(activity);
            MenuItem item = menu.add("item");
            // The bound natives give back the framework's results, which are true for building the
            // menu here and false for a selection nobody handles.
            assertTrue(view.getName(), activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
            assertFalse(view.getName(), activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
            // The simple name matches only because each of these two classes declares both natives
            // itself. A native inherited from a base peer would be recorded under the base's name.
            String peer = view.getSimpleName();
            assertTrue(view.getName(), Runtime.callsOf(activity).containsAll(List.of(peer + ".n_onCreateOptionsMenu", peer + ".n_onOptionsItemSelected")));
        }
    }

    @Test
    public void layoutDrivenAdapterIsActivatedWithItsContextAndAnswers() {
        Context context = RuntimeEnvironment.getApplication();
        MvxLayoutDrivenListAdapter plain = new MvxLayoutDrivenListAdapter();
        MvxLayoutDrivenListAdapter adapter = new MvxLayoutDrivenListAdapter(context);
        // The first record of each object. For plain, built with no arguments, the signature is
        // empty; the Context constructor puts the managed Context type in the signature and the
        // context as its one parameter.
        TypeManager.Activation none = TypeManager.activationsOf(plain).get(0);
        TypeManager.Activation withContext = TypeManager.activationsOf(adapter).get(0);
        // The Context-built adapter has exactly one activation, with the same type name as the
        // no-argument one, so its constructor chain activated once.
        assertEquals(List.of(none.typeName()), PeersTest.activatedTypes(adapter));
        assertEquals(Runtime.managedTypeOf(MvxLayoutDrivenListAdapter.class), none.typeName());
        assertEquals("", none.signature());
        assertTrue(withContext.signature().startsWith("Android.Content.Context, Mono.Android"));
        assertArrayEquals(new Object[] {context}, withContext.parameters());
        // The drop-down native runs BaseAdapter's getDropDownView. That calls getView virtually
        // and so reaches MvxBindableListAdapter's n_getView. BaseAdapter gives getView no body, so
        // Runtime's empty handle returns null.
        assertNull(adapter.getDropDownView(0, null, new FrameLayout(context)));
        // getCount also has no framework body, so its native returns the empty default, 0.
        assertEquals(0, adapter.getCount());
        // An exact list, so these three calls are the only natives made on the adapter, in this
        // order.
        assertEquals(List.of("MvxLayoutDrivenListAdapter.n_getDropDownView", "MvxBindableListAdapter.n_getView", "MvxBindableListAdapter.n_getCount"),
                Runtime.callsOf(adapter));
    }
}
