package unnamed;

public class OptionsLambda {
    public OptionsLambda(Launcher p0, Launcher p1, Manifest p2, ColorsHolder p3) {
        throw new UnsupportedOperationException("Settings: theme, progress, export and import, licences, version (JOBS.md A15–A19)");
    }

    public OptionsLambda(ThemeState p0, Manifest p1, Callback p2, java.time.format.DateTimeFormatter p3, byte p4) {
        throw new UnsupportedOperationException("Settings: theme, progress, export and import, licences, version (JOBS.md A15–A19)");
    }
}
