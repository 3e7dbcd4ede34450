// Stand-in for outside code (Compose runtime).
package unnamed;

/** Restart lambdas: kind 0 DateUtils.DateRangeField, kind 1 DateUtils.EndDateField. */
public class DateFieldRecompose implements Lambda2 {
    public final ScreenModel screenModel;

    public final String selection;

    public final ContentSlot errorContent;

    public final Slot slot;

    public final int changed;

    public final byte kind;

    public DateFieldRecompose(ScreenModel screenModel, String selection, ContentSlot errorContent, Slot slot, int changed, byte kind) {
        this.screenModel = screenModel;
        this.selection = selection;
        this.errorContent = errorContent;
        this.slot = slot;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                DateUtils.DateRangeField(this.screenModel, this.selection, this.errorContent, this.slot, (Composer) composer, StateHelper.updateChangedFlags(this.changed | 1));
                break;
            default:
                DateUtils.EndDateField(this.screenModel, this.selection, this.errorContent, this.slot, (Composer) composer, StateHelper.updateChangedFlags(this.changed | 1));
        }
        return VoidValue.INSTANCE;
    }
}
