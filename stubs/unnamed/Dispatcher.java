// Stand-in for outside code (Compose runtime).
package unnamed;

/** Restart lambdas (kind 10: LessonScreens.lessonsScreen). */
public class Dispatcher implements Lambda2 {
    public final byte kind;

    public final int changed;

    public final ScreenModel screenModel;

    public final ScreenState screenState;

    public Dispatcher(byte kind, int changed, ScreenModel screenModel, ScreenState screenState) {
        this.kind = kind;
        this.changed = changed;
        this.screenModel = screenModel;
        this.screenState = screenState;
    }

    public Object invoke(Object composer, Object changedArg) {
        LessonScreens.lessonsScreen(this.screenModel, this.screenState, (Composer) composer, StateHelper.updateChangedFlags(this.changed | 1));
        return VoidValue.INSTANCE;
    }
}
