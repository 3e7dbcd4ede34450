package unnamed;

/**
 * Actions and callbacks chosen by kind: 8 and 9 work on a state (term and quiz dialogs), 0 is the
 * result of the second document picker of the settings screen.
 */
public class ScreenAction implements Action, Callback {
    public final byte kind;

    public final BooleanState state;

    public final EmptyContext scope;

    public final android.content.res.Resources resources;

    public final ScreenModel model;

    public final java.util.Set lessonIds;

    public final ThemeCache cache;

    public final android.content.Context context;

    public ScreenAction(BooleanState state, byte kind) {
        this.kind = kind;
        this.state = state;
        this.scope = null;
        this.resources = null;
        this.model = null;
        this.lessonIds = null;
        this.cache = null;
        this.context = null;
    }

    public ScreenAction(EmptyContext scope, android.content.res.Resources resources, ScreenModel model, java.util.Set lessonIds, ThemeCache cache, android.content.Context context) {
        this.kind = 0;
        this.state = null;
        this.scope = scope;
        this.resources = resources;
        this.model = model;
        this.lessonIds = lessonIds;
        this.cache = cache;
        this.context = context;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("Settings: theme, progress, export and import, licences, version (JOBS.md A15–A19)");
    }
}
