// Stand-in for outside code (Compose runtime).
package unnamed;

/** Restarts DateUtils.ErrorMessage with the captured arguments. */
public class ErrorMessageRecompose implements Lambda2 {
    public final int iconRes;

    public final String text;

    public final Action onClick;

    public final int changed;

    public ErrorMessageRecompose(int iconRes, String text, Action onClick, int changed) {
        this.iconRes = iconRes;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changedArg) {
        DateUtils.ErrorMessage(this.iconRes, this.text, this.onClick, (Composer) composer, StateHelper.updateChangedFlags(this.changed | 1));
        return VoidValue.INSTANCE;
    }
}
