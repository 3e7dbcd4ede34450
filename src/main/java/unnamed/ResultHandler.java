package unnamed;

/** Callbacks of the settings screen chosen by kind (5: the result of the first document picker). */
public class ResultHandler implements Callback {
    public final byte kind;

    public final EmptyContext scope;

    public final ThemeCache cache;

    public final android.content.res.Resources resources;

    public final ScreenModel model;

    public final android.content.Context context;

    public ResultHandler(EmptyContext scope, ThemeCache cache, android.content.res.Resources resources, ScreenModel model, android.content.Context context, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.cache = cache;
        this.resources = resources;
        this.model = model;
        this.context = context;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("Settings: theme, progress, export and import, licences, version (JOBS.md A15–A19)");
    }
}
