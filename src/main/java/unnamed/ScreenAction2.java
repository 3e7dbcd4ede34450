package unnamed;

/** Callbacks chosen by kind (17: a quiz answer). */
public class ScreenAction2 implements Callback {
    public final byte kind;

    public final ScreenNavigator navigator;

    public final LessonModel lesson;

    public ScreenAction2(ScreenNavigator navigator, LessonModel lesson, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.lesson = lesson;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
