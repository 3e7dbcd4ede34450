package unnamed;

/** Merged lambdas that make a remembered state's first value (one kind per state). */
public class StateFactory implements Action {
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    public Object invoke() {
        switch (this.kind) {
            case 22:
            case 23:
            case 24:
                throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
            default:
                throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
        }
    }

    public static DerivedValue derived(Action calculation) {
        return new DerivedValue(calculation);
    }
}
