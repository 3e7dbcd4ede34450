/*
 * Runs MainActivity under Robolectric and reads the screen as text through Launch.settle. The
 * tests dispatch real MotionEvents and recreate the activity to check what survives: the typed
 * query, the open screen and the scroll offset. Other tests check that a release at speed keeps
 * scrolling, that the input session ends when the activity stops, that the layout-bounds system
 * property reaches the view, and how dates are formatted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemProperties;

/** The start, the activity's saved state, touch, the layout-bounds option and dates. */
@RunWith(RobolectricTestRunner.class)
public class HostTest {

    @Test
    public void theSaveableStateAndTheScreenSurviveTheActivitysRecreation() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Launch.settle(controller.get());
        // The typed text appears in the described screen as a line of its own.
        controller.get().view.type("raft");
        assertTrue(Launch.settle(controller.get()).contains("raft\n"));
        controller.recreate();
        assertTrue(Launch.settle(controller.get()).contains("raft\n"));
        // Opens the topics route with no argument; after the recreation the screen must still
        // start with its heading.
        controller.get().navigator.open("topics", null);
        Launch.settle(controller.get());
        controller.recreate();
        assertTrue(Launch.settle(controller.get()).startsWith("Topic articles\n"));
    }

    @Test
    public void aTouchOnASectionRowOpensItsListAndBackReturnsHome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Launch.settle(activity).contains("Popular lessons"));
        // A down and an up at the same point and time, with no move, form a tap on the row.
        float[] at = activity.view.root.locate("Topic articles", 0f, 0f);
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            activity.view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, action, at[0], at[1], 0));
        }
        assertTrue(Launch.settle(activity).startsWith("Topic articles\n"));
        // Back pops the list and returns to the home screen.
        activity.onBackPressed();
        assertTrue(Launch.settle(activity).contains("Popular lessons"));
    }

    @Test
    public void aDragScrollsTheScreenInsteadOfTappingAndItsOffsetOutlivesRecreation() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        float[] at = shortScreen(controller.get()).locate("Glossary", 0f, 0f);
        // The press is taken past the touch slop, at the first move; the second moves 100 px up.
        for (float[] step : new float[][] {{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 50}, {MotionEvent.ACTION_MOVE, 150}, {MotionEvent.ACTION_UP, 150}}) {
            controller.get().view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, (int) step[0], at[0], at[1] - step[1], 0));
        }
        // The Glossary text sits 100 px higher: the first 50 px only took the press past the slop,
        // and the move from 50 to 150 scrolled.
        assertEquals(at[1] - 100, shortScreen(controller.get()).locate("Glossary", 0f, 0f)[1], 0.5f);
        // Still on home, so the drag did not open Glossary.
        assertTrue(controller.get().view.describe().contains("Popular lessons"));
        controller.recreate();
        // The offset is restored after recreation, so it is part of the saved state.
        assertEquals(at[1] - 100, shortScreen(controller.get()).locate("Glossary", 0f, 0f)[1], 0.5f);
    }

    @Test
    public void aDragLetGoAtSpeedGlidesOn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(activity);
        activity.navigator.open("lesson", "retries");
        Launch.settle(activity);
        float[] at = activity.view.root.locate("Why a retry can hurt", 0f, 0f);
        // 30 px each 10 ms: 3000 px/s upwards when let go, after 60 px of drag.
        for (int step = 0; step <= 4; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 4 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Events at 0, 10, 20 and 30 ms. The up repeats the last move's time and place, so the
            // release carries the speed of the last steps.
            activity.view.dispatchTouchEvent(MotionEvent.obtain(0L, 10L * Math.min(step, 3), action, at[0], at[1] - 30 * Math.min(step, 3), 0));
        }
        // Two seconds of looper time let the glide run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Launch.settle(activity);
        // The text moved more than the 60 px dragged, so scrolling went on after release.
        assertTrue(at[1] - activity.view.root.locate("Why a retry can hurt", 0f, 0f)[1] > 60);
    }

    /** The settled screen laid out 300 px high, too short for all of it. */
    private static LayoutNode shortScreen(MainActivity activity) throws InterruptedException {
        // settle lays the view out 1600 high, so the view is measured again at 300 to make the
        // content overflow.
        Launch.settle(activity);
        activity.view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        activity.view.layout(0, 0, 480, 300);
        return activity.view.root;
    }

    @Test
    public void aTappedFieldStartsAnInputSessionThatStoppingTheActivityEnds() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Launch.settle(controller.get());
        // Tapping the field's hint text must focus it and open an input session.
        assertTrue(controller.get().view.tap("Search lessons, terms and cases"));
        assertTrue(controller.get().view.input.session.get() instanceof ActiveSession);
        // Stopping the activity clears the session back to null.
        controller.pause().stop();
        assertEquals(null, controller.get().view.input.session.get());
    }

    @Test
    public void theShowLayoutBoundsOptionReachesTheAttachedView() {
        // The property is set before the activity is built, so the view sees it when attached.
        ShadowSystemProperties.override("debug.layout", "true");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.view.getShowLayoutBounds());
    }

    @Test
    public void isoDatesAreShownInFullAndABadDateAsGiven() {
        // An ISO year-month-day string is shown as day, short month name and year. A string that
        // does not parse comes back unchanged.
        assertEquals("5 Mar 2026", DateUtils.formatDate("2026-03-05"));
        assertEquals("March 5", DateUtils.formatDate("March 5"));
    }
}
