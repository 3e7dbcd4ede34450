package unnamed;

public class OptionClickAction {
    public OptionClickAction(EmptyContext p0, ScreenModel p1, ThemeOption p2) {
        throw new UnsupportedOperationException("Settings: theme, progress, export and import, licences, version (JOBS.md A15–A19)");
    }
}
