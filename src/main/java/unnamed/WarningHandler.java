package unnamed;

public class WarningHandler {
    public WarningHandler(LessonModel p0, ScreenState p1, BooleanState p2, byte p3) {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
