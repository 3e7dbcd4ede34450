package unnamed;

/** Callbacks chosen by kind (semantics, and 28: the percent label of the hash ring demo). */
public class OnClickHandler implements Callback {
    public final byte kind;

    public OnClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
