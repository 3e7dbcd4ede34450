// Stand-in for outside code (Compose runtime).
package unnamed;

/** Restarts ThemePicker.showCount with the captured arguments. */
public class CountUpdate implements Lambda2 {
    public final int count;

    public final Manifest manifest;

    public final int changed;

    public CountUpdate(int count, Manifest manifest, int changed) {
        this.count = count;
        this.manifest = manifest;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changedArg) {
        ThemePicker.showCount(this.count, this.manifest, (Composer) composer, StateHelper.updateChangedFlags(this.changed | 1));
        return VoidValue.INSTANCE;
    }
}
