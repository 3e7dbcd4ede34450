/*
 * Renders each scenario demo alone in a fresh LayoutView, reads its described text, then moves one
 * control and checks the caption that follows. show builds the view that tap and slide then reuse,
 * so show must run first in each test. Every interaction idles the main looper and lays the view
 * out again before describing it.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each demo as a lesson's scenario block shows it: one control moved, the caption read. */
@RunWith(RobolectricTestRunner.class)
public class ScenarioDemosTest {
    /**
     * Replaced by each show call; tap and slide act on the latest view.
     */
    private LayoutView view;

    private String show(String key) {
        view = new LayoutView(RuntimeEnvironment.getApplication(), null);
        view.setContent((c, changed) -> {
            ((Composer) c).provide(LocalKeys.localResources, view.getResources(), (inner, unused) -> {
                ScenarioDemos.showScenario(key, Alignment.INSTANCE, (Composer) inner, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return settle();
    }

    private String settle() {
        // Runs pending main-looper work, so a tap's or slide's change reaches the view before it
        // is measured.
        shadowOf(Looper.getMainLooper()).idle();
        // A height of 2000 lets captions far down a long demo be laid out and described.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 2000);
        return view.describe();
    }

    private String tap(String text) {
        assertTrue(text, view.tap(text));
        return settle();
    }

    private String slide(String label, float value) {
        assertTrue(label, view.slide(label, value));
        return settle();
    }

    private static void assertShows(String part, String screen) {
        assertTrue(screen, screen.contains(part));
    }

    @Test
    public void cacheStampedeWithoutCoalescingSendsEveryMiss() {
        // 120 requests for one value: with coalescing one query runs and the other 119 wait for
        // it.
        assertShows("With coalescing: 1 database query from this server. 119 requests wait", show("cache-stampede"));
        assertShows("Without coalescing: 120 database queries for the same value, up to 120 at once.", tap("Request coalescing (one query per key, on this server)"));
    }

    @Test
    public void replicationLagReadAfterTheLagIsFresh() {
        assertShows("Stale read: the follower still shows the old name.", show("replication-lag"));
        assertShows("Fresh read from the follower: you see \"Asha\".", slide("You read again after:", 800f));
    }

    @Test
    public void hashRingWithOneVirtualNodeIsUneven() {
        assertShows("Adding server 5: the ring moved", show("hash-ring"));
        assertShows("With few virtual nodes, shares and moves are uneven.", slide("Virtual nodes per server (ring only):", 1f));
    }

    @Test
    public void raftElectionWithoutMajorityHasNoLeader() {
        assertShows("S1 is the leader of term 1.", show("raft-election"));
        // After the tap only 2 of 5 servers run, and a leader needs a majority, 3 of 5.
        assertShows("No leader. Only 2 of 5 servers are running, and a leader needs 3 votes.", tap("stop 3"));
    }

    @Test
    public void tokenBucketBigEnoughAllowsTheBurst() {
        // 130 requests in all: 107 allowed plus 23 rejected.
        assertShows("107 requests allowed, 23 rejected", show("token-bucket"));
        // A bucket of 50 holds the whole burst, so all 130 pass.
        assertShows("All 130 requests allowed. The bucket was big enough for the burst.", slide("Bucket size (biggest burst allowed):", 50f));
    }

    @Test
    public void rolloutToAllUsersAtOnceHarmsMore() {
        assertShows("Peak: 50% of users get errors. Total harm: 610", show("rollout"));
        // Total harm is shown with a thousands separator.
        assertShows("Peak: 100% of users get errors. Total harm: 3,000", tap("All users at once"));
    }

    @Test
    public void unknownKeyShowsTheFallback() {
        assertShows("This demo is not available.", show("no-such-demo"));
    }
}
