package unnamed;

public class ScreenAction2 {
    public ScreenAction2(ScreenNavigator p0, LessonModel p1, byte p2) {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
