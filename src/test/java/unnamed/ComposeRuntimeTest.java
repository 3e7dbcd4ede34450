/*
 * Drives the composer and the layout engine inside a LayoutView. show installs the content beneath
 * a provider of the view's resources. layout then idles the main looper, measures and lays out the
 * view at exactly 400 by 2000, and returns the view's text description. The tests compare that
 * text, the composer's group tree and the layout nodes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The composer and the UI stand-in through first-commit functions in a LayoutView. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    private final LayoutView view = new LayoutView(RuntimeEnvironment.getApplication(), null);

    private String show(Lambda2 content) {
        // The resources local is provided around every piece of content, so content that looks up
        // string resources finds the view's resources.
        this.view.setContent((c, changed) -> {
            ((Composer) c).provide(LocalKeys.localResources, this.view.getResources(), content);
            return Unit.INSTANCE;
        });
        return layout();
    }

    private String layout() {
        // Idling first lets pending composition or recomposition run before the measure, so
        // describe reflects the latest state.
        shadowOf(Looper.getMainLooper()).idle();
        this.view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        this.view.layout(0, 0, 400, 2000);
        return this.view.describe();
    }

    @Test
    public void aSliderWriteRerunsTheStoredRestartBlockKeepingRememberedValues() {
        String before = show((c, changed) -> {
            ScenarioDemos.showTokenBucket(0, (Composer) c);
            return Unit.INSTANCE;
        });
        // The demo's own group is the first child of the first root group; its scope must carry
        // the restart block a state write will rerun.
        Composer.Group demo = this.view.composer.root.children.get(0).children.get(0);
        assertNotNull(demo.scope.updateBlock);
        Object capacity = demo.slots.get(1);
        // slide returns false when no slider carries this label, which fails the test at once.
        assertTrue(this.view.slide("Bucket size (biggest burst allowed):", 50f));
        String after = layout();
        // assertSame proves slot 1 holds the very object remembered before the rerun, not a
        // rebuilt one.
        assertSame(capacity, demo.slots.get(1));
        // The before and after screens are passed as messages, so a failure prints the whole
        // described screen.
        assertTrue(before, before.contains("23 rejected"));
        assertTrue(after, after.contains("All 130 requests allowed"));
    }

    @Test
    public void aRowFollowsPaddingFillAndWeightAndATapRunsItsAction() {
        int[] clicks = new int[1];
        show((c, changed) -> {
            LessonScreens.sectionRow(R.drawable.ic_case, "Incident cases", "3 cases", () -> clicks[0]++, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        LayoutNode row = this.view.root.children.get(0);
        LayoutNode icon = row.children.get(0);
        LayoutNode texts = row.children.get(1);
        assertEquals(400, row.width);
        assertTrue(row.height >= 64);
        // The middle column takes what is left. For example, with a 24-wide icon and a 24-wide
        // trailing child, 400 − 16 − 16 − 24 − 24 leaves 320.
        assertEquals(400 - 16 - 16 - icon.width - row.children.get(2).width, texts.width);
        assertTrue(this.view.tap("3 cases"));
        assertEquals(1, clicks[0]);
    }
}
