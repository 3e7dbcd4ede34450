package unnamed;

/** Callbacks chosen by kind (11: the toggle of a section row). */
public class CallbackTask implements Callback {
    public final byte kind;

    public final SectionState state;

    public final ScreenModel model;

    public CallbackTask(SectionState state, ScreenModel model, byte kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
