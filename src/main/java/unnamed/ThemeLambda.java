package unnamed;

/** Composable content chosen by kind (1: the settings header). */
public class ThemeLambda {
    public final byte kind;

    public final Manifest manifest;

    public final ThemeState state;

    public ThemeLambda(Manifest manifest, ThemeState state, byte kind) {
        this.kind = kind;
        this.manifest = manifest;
        this.state = state;
    }
}
