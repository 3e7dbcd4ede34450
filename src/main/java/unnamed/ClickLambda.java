package unnamed;

/** Callbacks chosen by kind (29: the semantics of the theme options). */
public class ClickLambda implements Callback {
    public final byte kind;

    public ClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("Settings: theme, progress, export and import, licences, version (JOBS.md A15–A19)");
    }
}
