/*
 * Fills a lazy list from search results that are already grouped into sections. It adds one count
 * row, then for each section a header row followed by one row per result. Header text comes from
 * GroupOrder.labels, keyed by group name. Each result row renders a highlighted title and text
 * and, for a lesson, looks up its reading time in content.lessons. Taps pass the row's SearchEntry
 * to onItemClick.
 */
package unnamed;

/**
 * Lazy list content chosen by kind (6: the grouped search results: their count, then each
 * section's header and its results, title and text with the matches highlighted, a lesson with its
 * reading time; a tap hands the result's SearchEntry to onItemClick).
 */
public class GroupLambda implements Callback {
    public final byte kind;

    public final java.util.ArrayList sections;

    public final java.util.List results;

    public final Callback onItemClick;

    public final TextStyleSpec highlightStyle;

    public final GroupContent content;

    public GroupLambda(java.util.ArrayList sections, java.util.List results, Callback onItemClick, TextStyleSpec highlightStyle, GroupContent content, byte kind) {
        this.kind = kind;
        this.sections = sections;
        this.results = results;
        this.onItemClick = onItemClick;
        this.highlightStyle = highlightStyle;
        this.content = content;
    }

    @Override
    public Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        // Counts all results, not sections. pluralStringResource picks the plural form by count
        // and also formats the count into the text.
        scope.item("count", (composer, changed) -> {
            Composer c = (Composer) composer;
            int count = this.results.size();
            String text = StringResources.pluralStringResource(R.plurals.search_results_count, count, new Object[]{count}, c);
            TextComposable.text(text, SizeModifiers.paddingSymmetric(Alignment.INSTANCE, 16f, 4f, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) c.consume(TypographyHolder.LOCAL_TYPOGRAPHY)).hintStyle, c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        for (Object section : this.sections) {
            String group = (String) ((Pair) section).first;
            scope.item(group, (composer, changed) -> {
                // The group name must be a key of GroupOrder.labels, because its Integer resource
                // id is unboxed here.
                ComposeLayouts.header(StringResources.stringResource((Integer) GroupOrder.labels.get(group), (Composer) composer), null, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
            for (Object item : (java.util.List) ((Pair) section).second) {
                // Each key joins the group name and the entry id, for example "quiz/q1", so the
                // same entry id can appear in two groups without producing a duplicate key.
                scope.item(group + "/" + ((Item) item).entry.id, (composer, changed) -> row((Item) item, (Composer) composer));
            }
        }
        return Unit.INSTANCE;
    }

    private Object row(Item item, Composer composer) {
        SearchEntry entry = item.entry;
        ThemeValues styles = (ThemeValues) composer.consume(TypographyHolder.LOCAL_TYPOGRAPHY);
        long muted = ((ColorsHolder) composer.consume(ThemeHolder.LOCAL_COLORS)).mutedColor;
        // Only entries of type "lesson" are looked up. A lesson id absent from the map also yields
        // null, and in either case the reading-time line is left out.
        Lesson lesson = entry.type.equals("lesson") ? (Lesson) this.content.lessons.get(entry.id) : null;
        // The tap handler captures this row's entry, so onItemClick receives the SearchEntry of
        // the row that was tapped.
        Modifier row = SizeModifiers.paddingSymmetric(ComposeEffects.clickable(SizeModifiers.FILL_WIDTH, true, null, null, () -> this.onItemClick.invoke(entry), 0), 16f, 8f, 0);
        UiFunctions.node(composer, BoxAlignment.columnMeasurePolicy(Arrangements.TOP, LayoutKeys.start, composer, 0), row, (Lambda2) (inner, ignored) -> {
            Composer c = (Composer) inner;
            // highlightMatches applies highlightStyle over the given ranges; the title and the
            // text each use their own range list.
            TextComposable.annotatedText(LessonScreens.highlightMatches(entry.title, item.titleRanges, this.highlightStyle), null, 0L, 0L, null, 0L, 0L, 0, true, 0, 0, null, null, styles.itemTitleStyle, c, 0, 0, 0);
            TextComposable.annotatedText(LessonScreens.highlightMatches(entry.text, item.textRanges, this.highlightStyle), null, muted, 0L, null, 0L, 0L, 0, true, 0, 0, null, null, styles.descriptionStyle, c, 0, 0, 0);
            if (lesson != null) {
                TextComposable.text(StringResources.formattedStringResource(R.string.lesson_minutes, new Object[]{lesson.readingMinutes}, c), null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.captionStyle, c, 0, 0, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
