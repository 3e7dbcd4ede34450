package unnamed;

/** Lazy list content chosen by kind (6: the grouped search results). */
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
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
