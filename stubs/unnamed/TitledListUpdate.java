// Stand-in for outside code (Compose runtime).
package unnamed;

/** Restart lambdas of ContentBlockRenderer.renderTitledList (kinds 0 and 1, one per exit path; both restart it the same way). */
public class TitledListUpdate implements Lambda2 {
    public final TitledList titledList;

    public final int changed;

    public final byte kind;

    public TitledListUpdate(TitledList titledList, int changed, byte kind) {
        this.titledList = titledList;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        ContentBlockRenderer.renderTitledList(this.titledList, (Composer) composer, StateHelper.updateChangedFlags(this.changed | 1));
        return VoidValue.INSTANCE;
    }
}
