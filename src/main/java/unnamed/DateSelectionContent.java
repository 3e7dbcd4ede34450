/*
 * Lays out one card as a column with spacing 6 and padding 16. Typography is read once from the
 * outer composer and reused for every text inside. The optional parts (label, pair and tags) are
 * skipped when they are null or empty. Linked lessons are resolved by id through
 * groupContent.lessons: each id yields either a row that opens the lesson through platformHandler
 * or an error drawn by contentSlot.
 */
package unnamed;

/**
 * Composable content of the card of DateUtils.DateSelectionList: the label (when there is one),
 * the title, the paragraphs (items), the headed paragraph pair, the tags, then a row per lesson of
 * otherItems that opens it (contentSlot shows one groupContent lacks).
 */
public class DateSelectionContent implements Lambda2 {
    public final String title;

    public final java.util.List items;

    public final ColorsHolder colors;

    public final Pair pair;

    public final PlatformHandler platformHandler;

    public final java.util.List otherItems;

    public final GroupContent groupContent;

    public final ContentSlot contentSlot;

    public final int index;

    public final String label;

    public final java.util.List tags;

    public DateSelectionContent(String title, java.util.List items, ColorsHolder colors, Pair pair, PlatformHandler platformHandler, java.util.List otherItems, GroupContent groupContent, ContentSlot contentSlot, int index, String label, java.util.List tags) {
        this.title = title;
        this.items = items;
        this.colors = colors;
        this.pair = pair;
        this.platformHandler = platformHandler;
        this.otherItems = otherItems;
        this.groupContent = groupContent;
        this.contentSlot = contentSlot;
        this.index = index;
        this.label = label;
        this.tags = tags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer outer = (Composer) composer;
        ThemeValues styles = (ThemeValues) outer.consume(TypographyHolder.LOCAL_TYPOGRAPHY);
        UiFunctions.node(outer, BoxAlignment.columnMeasurePolicy(new Padding(6f, new ByteHolder((byte) 0)), LayoutKeys.start, outer, 0), Paddings.padding(Alignment.INSTANCE, 16f), (Lambda2) (c, unused) -> {
            Composer inner = (Composer) c;
            if (this.label != null) {
                text(this.label, this.colors.primary, styles.overline, inner);
            }
            text(this.title, 0L, styles.itemTitleStyle, inner);
            for (Object paragraph : this.items) {
                text((String) paragraph, 0L, styles.bodyStyle, inner);
            }
            if (this.pair != null) {
                // Both halves of the pair are cast to String. The first uses the label style and
                // the second the body style.
                text((String) this.pair.first, 0L, styles.labelStyle, inner);
                text((String) this.pair.second, 0L, styles.bodyStyle, inner);
            }
            if (!this.tags.isEmpty()) {
                // Tags ["raft", "leader"] render as "#raft  #leader". The first "#" is prepended,
                // and the separator puts two spaces and a "#" before every later tag.
                text("#" + String.join("  #", this.tags), this.colors.muted, styles.captionStyle, inner);
            }
            for (Object id : this.otherItems) {
                Lesson lesson = (Lesson) this.groupContent.lessons.get(id);
                if (lesson == null) {
                    // A missing id is not skipped; it draws the error slot in its place, with the
                    // message "No lesson " followed by the id.
                    this.contentSlot.invoke(new java.util.NoSuchElementException("No lesson " + id), inner, 0);
                } else {
                    // A tap opens the URI "lesson:" followed by the id, for example
                    // "lesson:intro".
                    DateUtils.ErrorMessage(R.drawable.ic_lesson, lesson.title, () -> this.platformHandler.openUri("lesson:" + id), inner, 0);
                }
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static void text(String text, long color, TextStyle style, Composer composer) {
        TextComposable.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
    }
}
