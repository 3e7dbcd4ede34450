package unnamed;

/** Callbacks chosen by kind (semantics, and 28: the percent label of the hash ring demo). */
public class OnClickHandler implements Callback {
    public final byte kind;

    public OnClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 17:
            case 18:
                throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
            case 4:
                throw new UnsupportedOperationException("Settings: theme, progress, export and import, licences, version (JOBS.md A15–A19)");
            default:
                throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
        }
    }
}
