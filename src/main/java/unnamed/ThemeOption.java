package unnamed;

public class ThemeOption {
    public int iconRes;

    public int labelRes;

    public ThemeMode mode;

    public ThemeOption(Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("Settings: theme, progress, export and import, licences, version (JOBS.md A15–A19)");
    }
}
