package unnamed;

public class ResultHandler {
    public ResultHandler(EmptyContext p0, ThemeCache p1, android.content.res.Resources p2, ScreenModel p3, android.content.Context p4, byte p5) {
        throw new UnsupportedOperationException("Settings: theme, progress, export and import, licences, version (JOBS.md A15–A19)");
    }
}
