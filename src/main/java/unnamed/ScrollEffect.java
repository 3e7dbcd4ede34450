/*
 * Holds an effect's inputs and, when invoked, scrolls the list state to the item whose key equals
 * the selection.
 */
package unnamed;

/** The effect of DateFieldScaffold that scrolls the list toward the selection. */
public class ScrollEffect implements SuspendCallback {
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

    /** Brings the selected item to the top; the subtitle and the tag row come before the items. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        for (int i = 0; i < this.items.size(); i++) {
            // Compares keys produced by itemKey, not the items themselves. A null selection never
            // matches.
            if (this.itemKey.invoke(this.items.get(i)).equals(this.selection)) {
                // The item at index 3 sits at list position 5, after the subtitle at 0 and the tag
                // row at 1.
                this.listState.scrollToItem(i + 2);
            }
        }
        return Unit.INSTANCE;
    }
}
