// Stand-in for outside code (Compose runtime).
package unnamed;

/** Restarts ScenarioDemos.showBar with the captured arguments. */
public class BarRecompose implements Lambda2 {
    public final String label;

    public final float fraction;

    public final String tag;

    public final long color;

    public final int changed;

    public BarRecompose(String label, float fraction, String tag, long color, int changed) {
        this.label = label;
        this.fraction = fraction;
        this.tag = tag;
        this.color = color;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changedArg) {
        ScenarioDemos.showBar(this.label, this.fraction, this.tag, this.color, (Composer) composer, StateHelper.updateChangedFlags(this.changed | 1));
        return VoidValue.INSTANCE;
    }
}
