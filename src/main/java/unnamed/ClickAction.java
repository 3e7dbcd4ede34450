package unnamed;

/** Callbacks chosen by kind (12: the click of a heading). */
public class ClickAction implements Callback {
    public final byte kind;

    public ClickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
