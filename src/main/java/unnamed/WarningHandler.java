package unnamed;

/** Callbacks chosen by kind (15: the result of a quiz). */
public class WarningHandler implements Callback {
    public final byte kind;

    public final LessonModel lesson;

    public final ScreenState screenState;

    public final BooleanState metrics;

    public WarningHandler(LessonModel lesson, ScreenState screenState, BooleanState metrics, byte kind) {
        this.kind = kind;
        this.lesson = lesson;
        this.screenState = screenState;
        this.metrics = metrics;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
