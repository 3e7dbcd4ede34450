// Stand-in for outside code (Compose runtime).
package unnamed;

/** Restarts DateUtils.DateSelectionList with the captured arguments. */
public class DateSelectionRecompose implements Lambda2 {
    public final boolean highlighted;

    public final String label;

    public final int index;

    public final String title;

    public final java.util.List items;

    public final java.util.List tags;

    public final Pair pair;

    public final java.util.List otherItems;

    public final GroupContent groupContent;

    public final ContentSlot contentSlot;

    public final int changed;

    public DateSelectionRecompose(boolean highlighted, String label, int index, String title, java.util.List items, java.util.List tags, Pair pair, java.util.List otherItems, GroupContent groupContent, ContentSlot contentSlot, int changed) {
        this.highlighted = highlighted;
        this.label = label;
        this.index = index;
        this.title = title;
        this.items = items;
        this.tags = tags;
        this.pair = pair;
        this.otherItems = otherItems;
        this.groupContent = groupContent;
        this.contentSlot = contentSlot;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changedArg) {
        DateUtils.DateSelectionList(this.highlighted, this.label, this.index, this.title, this.items, this.tags, this.pair, this.otherItems, this.groupContent, this.contentSlot, (Composer) composer, StateHelper.updateChangedFlags(this.changed | 1));
        return VoidValue.INSTANCE;
    }
}
