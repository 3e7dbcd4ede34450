// Stand-in for outside code (Compose runtime).
package unnamed;

/** Merged lambdas that make a remembered state's first value (one kind per state). */
public class StateFactory implements Action {
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    public Object invoke() {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }

    public static DerivedValue derived(Action calculation) {
        return new DerivedValue(calculation);
    }
}
