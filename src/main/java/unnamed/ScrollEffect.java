package unnamed;

/** The effect of DateFieldScaffold that scrolls the list toward the selection. */
public class ScrollEffect {
    public final java.util.List items;

    public final ListState listState;

    public final Callback itemKey;

    public final String selection;

    public final Object continuation;

    public ScrollEffect(java.util.List items, ListState listState, Callback itemKey, String selection, Object continuation) {
        this.items = items;
        this.listState = listState;
        this.itemKey = itemKey;
        this.selection = selection;
        this.continuation = continuation;
    }
}
