/*
 * Fills a lazy list with a subtitle row, then a row of tag chips bound to the filter state, then
 * one row per item. Each item's key comes from itemKey and is compared with selection to mark the
 * selected row. itemRenderer supplies each item's label, and content draws every item row from a
 * card array.
 */
package unnamed;

/** Lazy list content of DateFieldScaffold. */
public class DateListContent implements Callback {
    public final java.util.List items;

    public final Callback itemKey;

    public final String subtitle;

    public final BooleanState filter;

    public final java.util.List tags;

    public final ValueCallback itemRenderer;

    public final ComposableLambda content;

    public final GroupContent groupContent;

    public final String selection;

    public DateListContent(java.util.List items, Callback itemKey, String subtitle, BooleanState filter, java.util.List tags, ValueCallback itemRenderer, ComposableLambda content, GroupContent groupContent, String selection) {
        this.items = items;
        this.itemKey = itemKey;
        this.subtitle = subtitle;
        this.filter = filter;
        this.tags = tags;
        this.itemRenderer = itemRenderer;
        this.content = content;
        this.groupContent = groupContent;
        this.selection = selection;
    }

    /**
     * Adds the subtitle, the row of tag chips (a tap chooses the tag as the filter, a tap on the
     * chosen one clears it), then each item: content gets {item, its label, its index, whether it
     * is the selection, groupContent}.
     */
    @Override
    public Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        // The fixed keys "subtitle" and "tags" share one key space with the item keys added below.
        scope.item("subtitle", (composer, changed) -> {
            TextComposable.text(this.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) ((Composer) composer).consume(TypographyHolder.LOCAL_TYPOGRAPHY)).descriptionStyle, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        scope.item("tags", (composer, changed) -> {
            Card.layout(null, new Padding(8f, new ByteHolder((byte) 0)), new Padding(8f, new ByteHolder((byte) 0)), null, 0, 0, (Lambda2) (c, unused) -> {
                for (Object tag : this.tags) {
                    // Computed per chip at composition time using equals, so a filter holding an
                    // equal string marks the chip as chosen.
                    boolean chosen = tag.equals(this.filter.getValue());
                    Chip.chip(() -> {
                        // Acts as a toggle. Tapping tag "raft" while the filter holds "raft" sets
                        // the filter to null; while the filter holds anything else, it sets
                        // "raft".
                        this.filter.setValue(chosen ? null : tag);
                        return Unit.INSTANCE;
                    }, ComposableLambdaFactory.composableLambda(tag.hashCode(), new ContentLambda((String) tag, (byte) 1), (Composer) c), ChipDefaults.standard, chosen, null, null, null, null, (Composer) c, 0);
                }
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < this.items.size(); i++) {
            Object item = this.items.get(i);
            Object key = this.itemKey.invoke(item);
            // Built eagerly, outside the row lambda, so each row keeps its own item, label and
            // index i as the loop moves on. The label comes from itemRenderer, invoked as a
            // Callback.
            Object[] card = {item, ((Callback) this.itemRenderer).invoke(item), i, key.equals(this.selection), this.groupContent};
            // content receives the five-element card array as its first argument and a changed
            // flag of 0.
            scope.item(key, (composer, changed) -> this.content.invoke(card, composer, 0));
        }
        return Unit.INSTANCE;
    }
}
