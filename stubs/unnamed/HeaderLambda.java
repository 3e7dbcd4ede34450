// Stand-in for outside code (Compose runtime).
package unnamed;

/** Restart lambdas (kind 9: ThemePicker.showHeader). */
public class HeaderLambda implements Lambda2 {
    public final byte kind;

    public final int changed;

    public final ThemeState state;

    public final Manifest manifest;

    public HeaderLambda(byte kind, int changed, ThemeState state, Manifest manifest) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.manifest = manifest;
    }

    public Object invoke(Object composer, Object changedArg) {
        ThemePicker.showHeader(this.state, this.manifest, (Composer) composer, StateHelper.updateChangedFlags(this.changed | 1));
        return VoidValue.INSTANCE;
    }
}
