/*
 * Checks the glossary, cases and topic lists and the lesson reader, both through MainActivity and
 * by laying out content blocks in a bare LayoutView. The activity tests open screens by tapping or
 * through the navigator, settling until the loading text is gone, and compare the described screen
 * text. Where text alone cannot show it, find walks the laid-out LayoutNode tree to check a scroll
 * offset, link actions and sizes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListsAndReaderTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** The screen once it settled with its content loaded. */
    private String screen() throws InterruptedException {
        // Content may still be loading after one settle, so up to 20 more are tried; the last
        // screen is then returned and the caller's assertion reports it.
        String screen = Launch.settle(this.activity);
        for (int i = 0; i < 20 && screen.contains("Loading…"); i++) {
            screen = Launch.settle(this.activity);
        }
        return screen;
    }

    private String tap(String text) throws InterruptedException {
        // Settling first lets the content load before the tap looks for its label.
        screen();
        assertTrue(text, this.activity.view.tap(text));
        return screen();
    }

    private String open(String route, String argument) throws InterruptedException {
        screen();
        // Opens a screen by route and argument without taps; with a null argument the cases list
        // shows every case and no selection.
        this.activity.navigator.open(route, argument);
        return screen();
    }

    @Test
    public void theSectionRowsOpenTheGlossaryCasesAndTopics() throws InterruptedException {
        String glossary = tap("Glossary");
        assertTrue(glossary.startsWith("Glossary\nTerms used in the lessons\n[ ] api\n"));
        assertTrue(glossary.contains("I\nIdempotency\nA request is idempotent"));
        // Back returns to the home so the next section row can be tapped there.
        this.activity.onBackPressed();
        assertTrue(tap("Incident cases").contains("14 Nov 2025\nA retry storm after a slow deploy\n"));
        this.activity.onBackPressed();
        assertTrue(tap("Topic articles").contains("What a senior engineer checks before a change\nQuestions to ask"));
    }

    @Test
    public void tagsAreDistinctAndSortedAndATagFiltersUntilTappedAgain() throws InterruptedException {
        String all = open("cases", null);
        // One chip per tag across all cases, each only once, in alphabetical order.
        assertTrue(all.contains("[ ] caching\n[ ] deploys\n[ ] dns\n[ ] outage\n[ ] retries\n"));
        String filtered = tap("outage");
        assertTrue(filtered.contains("[x] outage") && filtered.contains("A DNS record that expired"));
        assertFalse(filtered.contains("A retry storm"));
        // Tapping the selected tag again clears the filter, and the screen matches the unfiltered
        // one exactly.
        assertEquals(all, tap("outage"));
    }

    @Test
    public void theSelectedItemIsScrolledToTheTop() throws InterruptedException {
        open("cases", "stampede-launch");
        // The list is the node whose scroll element is a ListState; its scroll offset is compared
        // with a child's top.
        LayoutNode list = find(this.activity.view.root, node -> node.element(Modifier.SCROLL) instanceof ListState);
        // The subtitle, the tags, then the three cases.
        assertEquals(list.children.get(4).y, ((ListState) list.element(Modifier.SCROLL)).get());
    }

    @Test
    public void theReaderShowsTheBlocksAndTermLinksAndCitationsOpenDialogs() throws InterruptedException {
        tap("Glossary");
        String screen = tap("Retries, timeouts and idempotency");
        // Details start collapsed behind an unchecked toggle; ordered items are numbered from 1
        // and nested items take a bullet.
        assertTrue(screen.startsWith("Retries, timeouts and idempotency\n[ ] Show details\nWhy a retry can hurt\nWhen a call fails\n"));
        assertTrue(screen.contains("1.\nSet a timeout shorter than your caller's.\n2.\nRetry only idempotent requests:\n•\nreads;"));
        assertTrue(tap("Show details").contains("[x] Show details\nfoundation · 7 min read · reviewed 5 Mar 2026\n"));
        // The paragraph is found by its annotated text, and its plain text gives the offsets that
        // linkActionAt takes.
        LayoutNode paragraph = find(this.activity.view.root, node -> node.text instanceof AnnotatedText && node.plainText().contains("the request is idempotent"));
        String text = paragraph.plainText();
        // Any offset inside a link works: the start of "idempotent:" lies in a term link, which
        // opens the glossary dialog.
        paragraph.linkActionAt(text.indexOf("idempotent:")).invoke();
        assertTrue(Launch.settle(this.activity).contains("[dialog]\nIdempotency\nA request is idempotent"));
        this.activity.view.tap("Close");
        // The citation marker opens a dialog with the source's title and link, and that dialog is
        // the last thing on the screen.
        paragraph.linkActionAt(text.indexOf("[s1]")).invoke();
        assertTrue(Launch.settle(this.activity).endsWith("[dialog]\nNotes on idempotent APIs\nhttps://example.org/idempotency\n"));
    }

    @Test
    public void aLessonFigureShowsAsAnImageTheWidthOfTheTextWithItsViewBoxShape() throws InterruptedException {
        // Group 1 is the image width and group 2 its height, as the described screen reports them.
        Matcher image = Pattern.compile("\\[image (\\d+)x(\\d+)]\nChecklist\nBefore you add a retry\n").matcher(open("lesson", "retries"));
        assertTrue(image.find());
        // The figure's view box is 240 by 120.
        assertEquals(Integer.parseInt(image.group(1)), 2 * Integer.parseInt(image.group(2)));
    }

    @Test
    public void orderedListsNumberFromStartMarkedCellsAreLabelledAndIndentBarsFitTheirText() {
        List paragraph = List.of(new TextBlock(List.of(new TextNode("first"))));
        // Ordered and numbered from 3, so the two items read 3. and 4.
        ListBlock list = new ListBlock(List.of(paragraph, paragraph), true, 3);
        // Each cell carries a yes or no mark, which the rendered row shows capitalised before the
        // cell's text.
        BlockGroup table = new BlockGroup(List.of(List.of(new Cell(3, "yes", List.of(new TextNode("fast")))), List.of(new Cell(3, "no", List.of(new TextNode("slow"))))));
        // A bare view without an activity, so the resources the blocks read must be provided
        // explicitly.
        LayoutView view = new LayoutView(RuntimeEnvironment.getApplication(), null);
        view.setContent((composer, changed) -> {
            ((Composer) composer).provide(LocalKeys.localResources, view.getResources(), (c, unused) -> {
                ContentBlockRenderer.renderBlocks(List.of(list, table, new IndentedBlock(paragraph)), key -> null, null, (Composer) c, 0, 4);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // Exact measure specs give a 400 by 800 layout that does not depend on a window.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 800);
        assertEquals("3.\nfirst\n4.\nfirst\nYes fast\nNo slow\nfirst\n", view.describe());
        // An indented block's bar is as tall as its text, not as the room below.
        LayoutNode indented = find(view.root, node -> node.children.size() == 2 && node.children.get(0).width == 4);
        assertEquals(indented.children.get(1).height, indented.children.get(0).height);
    }

    /**
     * Depth-first, a parent before its children, first match wins; null when nothing in the tree
     * matches.
     */
    private static LayoutNode find(LayoutNode node, Predicate<LayoutNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
