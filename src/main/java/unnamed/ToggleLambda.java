package unnamed;

/** Callbacks chosen by kind; each works on a state. */
public class ToggleLambda implements Callback {
    public final byte kind;

    public final BooleanState state;

    public ToggleLambda(BooleanState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
