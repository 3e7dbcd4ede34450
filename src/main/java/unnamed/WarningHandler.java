/*
 * Takes a quiz score as a Number and, on a pass, asks the lesson model to mark as done the id
 * currently held in openQuiz.
 */
package unnamed;

/**
 * Callbacks chosen by kind (15: the result of the open quiz, the share of right answers; a pass,
 * at least half, records the quiz's lesson as done).
 */
public class WarningHandler implements Callback {
    public final byte kind;

    public final LessonModel lesson;

    public final ScreenState screenState;

    public final BooleanState openQuiz;

    public WarningHandler(LessonModel lesson, ScreenState screenState, BooleanState openQuiz, byte kind) {
        this.kind = kind;
        this.lesson = lesson;
        this.screenState = screenState;
        this.openQuiz = openQuiz;
    }

    @Override
    public Object invoke(Object arg) {
        // The score is compared as a float, so 3 right of 6 gives 0.5 and passes, while 2 of 6
        // gives about 0.33 and records nothing. Nothing is ever unmarked here.
        if (((Number) arg).floatValue() >= 0.5f) {
            this.lesson.model.markDone((String) this.openQuiz.getValue());
        }
        return Unit.INSTANCE;
    }
}
