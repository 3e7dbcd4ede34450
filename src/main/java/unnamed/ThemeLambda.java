package unnamed;

public class ThemeLambda {
    public ThemeLambda(Manifest p0, ThemeState p1, byte p2) {
        throw new UnsupportedOperationException("Settings: theme, progress, export and import, licences, version (JOBS.md A15–A19)");
    }
}
