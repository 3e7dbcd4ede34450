// Stand-in for outside code (Compose runtime).
package unnamed;

/** Restart lambdas: kind 6 LessonScreens.renderContent, kind 7 LessonScreens.groupedResults. */
public class SectionLambda implements Lambda2 {
    public final Object first;

    public final Object second;

    public final Callback callback;

    public final int changed;

    public final byte kind;

    public SectionLambda(Object first, Object second, Callback callback, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 6:
                LessonScreens.renderContent((LessonModel) this.first, (ScreenState) this.second, this.callback, (Composer) composer, StateHelper.updateChangedFlags(this.changed | 1));
                break;
            default:
                LessonScreens.groupedResults((java.util.List) this.first, (GroupContent) this.second, this.callback, (Composer) composer, StateHelper.updateChangedFlags(this.changed | 1));
        }
        return VoidValue.INSTANCE;
    }
}
