package unnamed;

/** Callbacks chosen by kind (3: a click on a search result). */
public class GroupLambdaFactory implements Callback {
    public final byte kind;

    public final SettingsHolder settings;

    public final ScreenState screenState;

    public final BooleanState metrics;

    public final BooleanState selectedTerm;

    public GroupLambdaFactory(SettingsHolder settings, ScreenState screenState, BooleanState metrics, BooleanState selectedTerm, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.screenState = screenState;
        this.metrics = metrics;
        this.selectedTerm = selectedTerm;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
