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
        switch (this.kind) {
            case 3:
            case 4:
                throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
            case 5:
            case 6:
                throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
            default:
                throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
        }
    }
}
