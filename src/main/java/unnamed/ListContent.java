package unnamed;

/** Lazy list content chosen by kind (18: DateUtils.DetailsSection). */
public class ListContent implements Callback {
    public final byte kind;

    public final java.util.List items;

    public ListContent(java.util.List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
