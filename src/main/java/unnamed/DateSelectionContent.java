package unnamed;

/** Composable content of the card of DateUtils.DateSelectionList. */
public class DateSelectionContent {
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
}
