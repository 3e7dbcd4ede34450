// Stand-in for outside code (Compose runtime).
package unnamed;

/** Restart lambdas (kind 4: ThemePicker.showScreen). */
public class ScreenLambda implements Lambda2 {
    public final ScreenModel model;

    public final Action onClick;

    public final Callback onItemClick;

    public final int changed;

    public final byte kind;

    public ScreenLambda(ScreenModel model, Action onClick, Callback onItemClick, int changed, byte kind) {
        this.model = model;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        ThemePicker.showScreen(this.model, this.onClick, this.onItemClick, (Composer) composer, StateHelper.updateChangedFlags(this.changed | 1));
        return VoidValue.INSTANCE;
    }
}
