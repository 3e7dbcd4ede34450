/*
 * Checks content decoding and the model that loads it. Small JSON payloads go through each
 * serializer to check field mapping, a missing required field, default values and polymorphic
 * blocks. A ScreenModel then loads the shipped content on a coroutine resumed through the main
 * looper, and the test checks the counts, the manifest order, the search index and the set of
 * model kinds. The last tests cover preferences that outlive a new ScreenModel and an unsigned
 * long array.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Payloads are written with single quotes to avoid escaping, and each is turned into JSON by
     * swapping every quote. No payload here may contain an apostrophe.
     */
    private static Object decode(ValueSerializer serializer, String json) {
        return Json.decodeFromString(serializer, json.replace('\'', '"'));
    }

    @Test
    public void theFirstCommitSerializersDecodeTheirJson() {
        // JSON keys need not match field names: here 'type' lands in group.
        SearchEntry entry = (SearchEntry) decode(SearchEntrySerializer.INSTANCE, "{'type':'case','id':'dns','title':'DNS','text':'t','body':'b'}");
        assertEquals("case", entry.group);
        assertEquals("b", entry.body);
        // In a cell, 'c' fills content and 'mark' fills flag, not the mark field.
        Cell cell = (Cell) decode(CellSerializer.INSTANCE, "{'c':[{'type':'text','text':'fast'}],'mark':'yes'}");
        assertEquals("yes", cell.flag);
        assertEquals("fast", ((TextNode) cell.content.get(0)).text);
        // The inline serializer picks the class from 'type', so 'link' gives a LinkNode and its
        // 'br' child gives a LineBreakNode.
        LinkNode link = (LinkNode) decode(InlineNode.serializer, "{'type':'link','url':'https://example.org','c':[{'type':'br'}]}");
        assertEquals("https://example.org", link.url);
        assertTrue(link.content.get(0) instanceof LineBreakNode);
    }

    @Test
    public void aMissingRequiredFieldFailsNamingIt() {
        try {
            // body is also absent but not named in the message, so only title and text are
            // required.
            decode(SearchEntrySerializer.INSTANCE, "{'type':'case','id':'dns'}");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Fields [title, text] are required for type with serial name "
                    + "'com.example.seniorpath.content.SearchEntry', but they were missing", e.getMessage());
        }
    }

    @Test
    public void anAbsentOptionalFieldTakesItsDefault() {
        // With only 'c' present, both optional fields fall back to null.
        Cell cell = (Cell) decode(CellSerializer.INSTANCE, "{'c':[]}");
        assertNull(cell.mark);
        assertNull(cell.flag);
    }

    @Test
    public void aLessonWithPolymorphicBlocksDecodes() {
        // Every collection the lesson needs is given as an empty list, while illustrativeStory is
        // left out so its default shows.
        Lesson lesson = (Lesson) decode(LessonSerializer.INSTANCE, "{'id':'a','slug':'a','title':'A','subtitle':'s','level':'l',"
                + "'track':'t','module':'m','readingMinutes':3,'sections':[{'title':'S','blocks':["
                + "{'type':'heading','level':2,'text':[{'type':'em','children':[{'type':'text','text':'H'}]}]},"
                + "{'type':'list','ordered':true,'start':3,'items':[[{'type':'scenario','name':'rollout'}]]}]}],"
                + "'quiz':[],'sources':[],'incidents':[],'cases':[],'related':[],'glossaryUsed':[]}");
        List blocks = ((Section) lesson.sections.get(0)).blocks;
        HeadingBlock heading = (HeadingBlock) blocks.get(0);
        assertEquals(2, heading.level);
        assertTrue(heading.text.get(0) instanceof EmphasisNode);
        ListBlock list = (ListBlock) blocks.get(1);
        // start decodes as a boxed Integer, so a list without one can hold null.
        assertEquals(Integer.valueOf(3), list.start);
        assertEquals("rollout", ((ScenarioBlock) ((List) list.items.get(0)).get(0)).name);
        assertFalse(lesson.illustrativeStory);
    }

    @Test
    public void theViewModelLoadsTheShippedContentOffTheMainThread() throws Exception {
        ScreenModel model = new ScreenModel(this.context);
        Scope scope = new Scope(DispatcherRegistry.main, new JobRef(null, DispatcherRegistry.main));
        // The load runs as the awaited work, off the main thread. Its result comes back only
        // through the main looper, so the loop below idles it.
        JobRef job = scope.launch((receiver, continuation) -> PendingWork.await(receiver, 0L,
                (Callback) owner -> new ScreenEffect(model, (byte) 6).invoke(), (ContinuationFrame) continuation));
        // Up to 400 rounds of idling and 5 ms sleeps, about 2 s, before reading the outcome.
        for (int i = 0; i < 400 && !job.done; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        LessonModel lessons = (LessonModel) job.outcome;
        // Shipped content has 5 glossary terms, 3 incident cases and 2 topic articles.
        assertEquals(Arrays.asList(5, 3, 2), Arrays.asList(lessons.counts.glossaryTerms, lessons.counts.incidentCases, lessons.counts.topicArticles));
        GroupContent content = lessons.groupContent;
        // The lessons map keeps the manifest's order, so its keys read back as the manifest list.
        assertEquals(content.manifest.lessons, Arrays.asList(content.lessons.keySet().toArray()));
        assertEquals("c7e2a91f", ((Manifest) new NameLambda(model, (byte) 5).invoke()).contentHash);
        assertEquals(16, content.search.size());
        assertTrue(((TitledList) content.checklists.get("safe-retries")).svg.startsWith("<svg"));
        assertEquals("Idempotency", ((Content) ((Map) model.source.definitions.getValue()).get("idempotency")).term);
        // A TreeSet sorts the names, so the expected string below does not depend on the order of
        // the walk.
        TreeSet kinds = new TreeSet();
        for (Object lesson : content.lessons.values()) {
            collectKinds(((Lesson) lesson).sections, kinds);
        }
        // Class names mark each model type met. The lowercase hyphenated entries are scenario
        // names, which replace ScenarioBlock itself.
        assertEquals("[ActionBlock, BlockGroup, Cell, ChipBlock, CitationNode, CodeNode, ContentChip, CustomBlock, EmphasisNode, "
                + "HeadingBlock, IconBlock, IndentedBlock, LineBreakNode, LinkNode, ListBlock, MatrixBlock, Section, StrongNode, TermNode, "
                + "TextBlock, TextNode, TitledListBlock, cache-stampede, hash-ring, raft-election, replication-lag, rollout, token-bucket]", kinds.toString());
    }

    @Test
    public void theThemeModeAndProgressAreKeptInPreferences() {
        ScreenModel model = new ScreenModel(this.context);
        model.setThemeMode(ThemeMode.DARK);
        model.putProgress(Map.of("caching", 1772668800000L));
        // A second model on the same context must read back what the first one wrote.
        ScreenModel restarted = new ScreenModel(this.context);
        assertEquals(ThemeMode.DARK, restarted.themeMode.getValue());
        assertEquals(Map.of("caching", 1772668800000L), ((ThemeState) restarted.progress.getValue()).entries);
    }

    /** Adds the class of every model under value; a scenario adds its name. */
    private static void collectKinds(Object value, TreeSet kinds) throws IllegalAccessException {
        // Lists are walked but never added. Strings, numbers, booleans and null end the walk, and
        // any other object is added and then walked field by field.
        if (value instanceof List) {
            for (Object item : (List) value) {
                collectKinds(item, kinds);
            }
        } else if (value != null && !(value instanceof String) && !(value instanceof Number) && !(value instanceof Boolean)) {
            kinds.add(value instanceof ScenarioBlock ? ((ScenarioBlock) value).name : value.getClass().getSimpleName());
            // getFields returns only public fields, inherited ones included; static ones are
            // skipped so constants such as serializers are not walked.
            for (java.lang.reflect.Field field : value.getClass().getFields()) {
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    collectKinds(field.get(value), kinds);
                }
            }
        }
    }

    @Test
    public void unsignedLongsDecodeThroughTheGrowingBuilder() {
        UnsignedLongArray array = (UnsignedLongArray) Json.decodeFromString(ElementCodec.ULONG_ARRAY_CODEC, "[1,2,3,4,5,\"18446744073709551615\"]");
        // The largest unsigned 64-bit value, given as a string, is stored as all ones, which a
        // signed long reads as -1.
        assertArrayEquals(new long[] {1, 2, 3, 4, 5, -1}, array.storage);
    }
}
