// Stand-in for outside code (Compose runtime).
package unnamed;

/** Restarts ScenarioDemos.showCaption with the captured arguments. */
public class CaptionRecompose implements Lambda2 {
    public final String text;

    public final String detail;

    public final boolean highlighted;

    public final Modifier modifier;

    public final int changed;

    public CaptionRecompose(String text, String detail, boolean highlighted, Modifier modifier, int changed) {
        this.text = text;
        this.detail = detail;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changedArg) {
        ScenarioDemos.showCaption(this.text, this.detail, this.highlighted, this.modifier, (Composer) composer, StateHelper.updateChangedFlags(this.changed | 1));
        return VoidValue.INSTANCE;
    }
}
