// Stand-in for outside code (Compose runtime).
package unnamed;

/** Restart lambdas (kind 8: DateUtils.DetailsSection). */
public class ScreenRecompose implements Lambda2 {
    public final byte kind;

    public final int changed;

    public final ScreenModel screenModel;

    public final Slot slot;

    public ScreenRecompose(byte kind, int changed, ScreenModel screenModel, Slot slot) {
        this.kind = kind;
        this.changed = changed;
        this.screenModel = screenModel;
        this.slot = slot;
    }

    public Object invoke(Object composer, Object changedArg) {
        DateUtils.DetailsSection(this.screenModel, this.slot, (Composer) composer, StateHelper.updateChangedFlags(this.changed | 1));
        return VoidValue.INSTANCE;
    }
}
