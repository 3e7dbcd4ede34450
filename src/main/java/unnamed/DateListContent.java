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

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
