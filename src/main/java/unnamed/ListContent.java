/*
 * Adds one padded card per topic article to a lazy list. Each card gets the summary as its first
 * paragraph and the topic's position in the list.
 */
package unnamed;

/** Lazy list content chosen by kind (18: DateUtils.DetailsSection, a card per topic article). */
public class ListContent implements Callback {
    public final byte kind;

    public final java.util.List items;

    public ListContent(java.util.List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        for (int i = 0; i < this.items.size(); i++) {
            TopicArticle topic = (TopicArticle) this.items.get(i);
            // A copy, so inserting the summary leaves the topic's own paragraphs unchanged.
            java.util.ArrayList paragraphs = new java.util.ArrayList(topic.paragraphs);
            paragraphs.add(0, topic.summary);
            // A fixed copy of i for the lambda, which cannot capture the changing loop variable.
            int index = i;
            // Items are keyed by topic id, and each card has 12 of bottom padding.
            scope.item(topic.id, (composer, changed) -> UiFunctions.node((Composer) composer, null, SizeModifiers.padding(Alignment.INSTANCE, 0f, 0f, 0f, 12f, 0), (Lambda2) (c, unused) -> {
                DateUtils.DateSelectionList(false, null, index, topic.title, paragraphs, java.util.List.of(), null, java.util.List.of(), null, ContentSlot.ERROR, (Composer) c, 0);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
