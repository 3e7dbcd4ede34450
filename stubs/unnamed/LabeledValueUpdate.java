// Stand-in for outside code (Compose runtime).
package unnamed;

/** Restart lambdas of ContentBlockRenderer.renderLabeledValue (kinds 0 and 1, one per exit path; both restart it the same way). */
public class LabeledValueUpdate implements Lambda2 {
    public final Cell cell;

    public final int changed;

    public final byte kind;

    public LabeledValueUpdate(Cell cell, int changed, byte kind) {
        this.cell = cell;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        ContentBlockRenderer.renderLabeledValue(this.cell, (Composer) composer, StateHelper.updateChangedFlags(this.changed | 1));
        return VoidValue.INSTANCE;
    }
}
