package unnamed;

public class ScreenAction {
    public ScreenAction(BooleanState p0, byte p1) {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }

    public ScreenAction(EmptyContext p0, android.content.res.Resources p1, ScreenModel p2, java.util.Set p3, ThemeCache p4, android.content.Context p5) {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
