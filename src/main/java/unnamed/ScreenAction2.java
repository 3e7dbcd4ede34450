/*
 * Opens a lesson in the navigator when the given id is a known lesson of the content; unknown ids
 * are ignored. kind is stored but not read.
 */
package unnamed;

/** Callbacks chosen by kind (17: the quiz dialog's "read the lesson", given the lesson's id). */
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
        // The containsKey check guards navigation, so an id that is not in groupContent.lessons
        // does nothing.
        if (this.lesson.groupContent.lessons.containsKey(arg)) {
            this.navigator.open("lesson", arg);
        }
        return Unit.INSTANCE;
    }
}
