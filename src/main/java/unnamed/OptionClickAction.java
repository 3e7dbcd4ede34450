package unnamed;

/** The click on a theme option of the settings screen. */
public class OptionClickAction implements Action {
    public final EmptyContext scope;

    public final ScreenModel model;

    public final ThemeOption option;

    public OptionClickAction(EmptyContext scope, ScreenModel model, ThemeOption option) {
        this.scope = scope;
        this.model = model;
        this.option = option;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Settings: theme, progress, export and import, licences, version (JOBS.md A15–A19)");
    }
}
