package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start, the activity's saved state and dates. */
@RunWith(RobolectricTestRunner.class)
public class HostTest {

    @Test
    public void theSaveableStateAndTheScreenSurviveTheActivitysRecreation() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Launch.settle(controller.get());
        controller.get().view.type("raft");
        assertTrue(Launch.settle(controller.get()).contains("raft\n"));
        controller.recreate();
        assertTrue(Launch.settle(controller.get()).contains("raft\n"));
        controller.get().navigator.open("topics", null);
        Launch.settle(controller.get());
        controller.recreate();
        assertTrue(Launch.settle(controller.get()).startsWith("Topic articles\n"));
    }

    @Test
    public void aTouchOnASectionRowOpensItsListAndBackReturnsHome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Launch.settle(activity).contains("Popular lessons"));
        float[] at = activity.view.root.locate("Topic articles", 0f, 0f);
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            activity.view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, action, at[0], at[1], 0));
        }
        assertTrue(Launch.settle(activity).startsWith("Topic articles\n"));
        activity.onBackPressed();
        assertTrue(Launch.settle(activity).contains("Popular lessons"));
    }

    @Test
    public void aTappedFieldStartsAnInputSessionThatStoppingTheActivityEnds() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Launch.settle(controller.get());
        assertTrue(controller.get().view.tap("Search lessons, terms and cases"));
        assertTrue(controller.get().view.input.session.get() instanceof ActiveSession);
        controller.pause().stop();
        assertEquals(null, controller.get().view.input.session.get());
    }

    @Test
    public void isoDatesAreShownInFullAndABadDateAsGiven() {
        assertEquals("5 Mar 2026", DateUtils.formatDate("2026-03-05"));
        assertEquals("March 5", DateUtils.formatDate("March 5"));
    }
}
