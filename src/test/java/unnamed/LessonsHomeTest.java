/*
 * Drives MainActivity under Robolectric through its lessons home. Each test taps or types through
 * the activity's view, settles it and searches the returned screen text, in which the assertions
 * read chips as [ ] labels and an open dialog as [dialog]. Navigation is checked through the
 * navigator's current route instead of the screen. One test swaps in an application whose assets
 * block and then throw, and the last calls the highlight helpers directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.AssetManager;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The lessons home, its search and its dialogs (JOBS.md A1–A5) as MainActivity shows them. */
@RunWith(RobolectricTestRunner.class)
public class LessonsHomeTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a freshly set up activity;
     * only FailingApp's static latch outlives a test.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Fails with the label as the message when nothing with that text could be tapped, so a
     * missing control is reported at once rather than as a wrong screen later.
     */
    private String tap(String text) throws InterruptedException {
        assertTrue(text, this.activity.view.tap(text));
        return Launch.settle(this.activity);
    }

    /**
     * Typed text is appended to the query, so "r" then "etry" gives "retry".
     */
    private String type(String text) throws InterruptedException {
        this.activity.view.type(text);
        return Launch.settle(this.activity);
    }

    /**
     * A list of the route's name and argument, so a route compares with List.of in one assertion,
     * e.g. [lesson, retries].
     */
    private List<Object> route() {
        Pair route = this.activity.navigator.current();
        return List.of(route.first, route.second);
    }

    @Test
    public void theOverviewShowsTagsChipsAndCountsFromTheContent() throws Exception {
        String screen = Launch.settle(this.activity);
        assertTrue(screen, screen.contains("Tags\n[ ] idempotency\n[ ] retry\n[ ] outage\n[ ] senior\n[ ] timeout\n[ ] DNS\nView all\n"
                + "Glossary\n5 terms\nIncident cases\n3 cases\nTopic articles\n2 articles"));
    }

    /** The application of the next test: its assets (the content) wait for LOADED, then fail. */
    public static class FailingApp extends Application {
        /**
         * One-shot and static: once counted down, any later getAssets call in the same JVM throws
         * at once.
         */
        static final CountDownLatch LOADED = new CountDownLatch(1);

        @Override
        public AssetManager getAssets() {
            try {
                // The result of await is ignored, so after ten seconds without a count-down it
                // throws anyway.
                LOADED.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Catching the exception cleared the interrupt flag, so it is set again before
                // falling through to the throw.
                Thread.currentThread().interrupt();
            }
            throw new IllegalStateException("no content");
        }
    }

    @Test
    @Config(application = FailingApp.class)
    public void whileTheContentLoadsAProgressShowsAndAFailureShowsTheErrorView() throws Exception {
        // With the assets held back, the search bar shows its hint and a loading text stands where
        // the overview would be.
        assertTrue(Launch.settle(this.activity).contains("Popular lessons\nSearch lessons, terms and cases\nClear search\nLoading…"));
        FailingApp.LOADED.countDown();
        String screen = Launch.settle(this.activity);
        assertTrue(screen, screen.contains("Something went wrong\nno content"));
    }

    @Test
    public void aTappedChipBecomesTheQueryAndShowsItsResults() throws Exception {
        Launch.settle(this.activity);
        assertTrue(tap("timeout").contains("Popular lessons\ntimeout\nClear search\n3 results\nLessons\nRetries, timeouts and idempotency\n"));
    }

    @Test
    public void aQueryOfTwoCharactersListsGroupedResultsOrTheNoMatchTexts() throws Exception {
        Launch.settle(this.activity);
        // One character still shows the overview with its tags; at "retry" the results replace it.
        assertTrue(type("r").contains("Tags"));
        String screen = type("etry");
        assertFalse(screen.contains("Tags"));
        List<String> order = List.of("4 results", "Lessons", "Glossary", "Backoff", "Quizzes", "Incident cases", "A retry storm after a slow deploy");
        // Each label must come after the one before it: the count, then Lessons, Glossary, Quizzes
        // and Incident cases, with one item under two of the groups.
        for (int i = 1; i < order.size(); i++) {
            assertTrue(screen, screen.indexOf(order.get(i - 1)) < screen.indexOf(order.get(i)));
        }
        assertTrue(type("x").contains("No lessons match \"retryx\"\nTap to browse all lessons"));
        assertTrue(tap("Clear search").contains("Tags"));
    }

    @Test
    public void aResultOpensItsDialogOrScreen() throws Exception {
        Launch.settle(this.activity);
        type("idem");
        assertTrue(tap("Idempotency").contains("[dialog]\nIdempotency\nA request is idempotent when"));
        assertFalse(tap("Close").contains("[dialog]"));
        tap("Retries, timeouts and idempotency");
        assertEquals(List.of("lesson", "retries"), route());
        this.activity.onBackPressed();
        Launch.settle(this.activity);
        tap("DNS");
        tap("A DNS record that expired");
        assertEquals(List.of("cases", "dns-expiry"), route());
    }

    @Test
    public void aPassedQuizShowsItsScoreAndIsRecordedAsProgress() throws Exception {
        Launch.settle(this.activity);
        tap("retry");
        tap("Quiz: Retries, timeouts and idempotency");
        tap("When the request is idempotent");
        // Choosing answers does not score the quiz; only Check answers opens the result dialog.
        assertFalse(tap("Removes the need for timeouts").contains("1 of 2 right"));
        assertTrue(tap("Check answers").contains("[dialog]\nQuiz: Retries, timeouts and idempotency\n1 of 2 right\n"));
        assertFalse(tap("Close").contains("[dialog]"));
        assertTrue(tap("Settings").contains("Retries, timeouts and idempotency"));
    }

    @Test
    public void highlightsEndAfterTheInclusiveLastIndexAndDropRangesOutsideTheText() {
        // Matching ignores case, so "Retry" at 2 and "retry" at 15 both match.
        List ranges = ItemList.ranges("A Retry storm: retry", "retry");
        assertEquals(2, ranges.size());
        // Only the first 13 characters are given: the match at 15 to 19 lies past the end and is
        // dropped, and the one at 2 to 6 ends at 7.
        AnnotatedText text = LessonScreens.highlightMatches("A Retry storm", ranges, null);
        HighlightRange only = (HighlightRange) text.annotations.get(0);
        assertEquals(List.of(1, 2, 7), List.of(text.annotations.size(), only.start, only.end));
    }
}
