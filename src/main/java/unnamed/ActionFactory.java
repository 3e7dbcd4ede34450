package unnamed;

/** Actions chosen by kind (2: a tag chip of the lesson reader). */
public class ActionFactory implements Action {
    public final byte kind;

    public final Callback onContentAction;

    public final String tag;

    public ActionFactory(Callback onContentAction, String tag, byte kind) {
        this.kind = kind;
        this.onContentAction = onContentAction;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
