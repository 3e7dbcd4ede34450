package unnamed;

/**
 * Composable content of the settings screen chosen by kind: 0 is the progress section with its two
 * document pickers, 1 the dated list of ThemePicker.showDate.
 */
public class OptionsLambda {
    public final byte kind;

    public final Launcher firstLauncher;

    public final Launcher secondLauncher;

    public final ThemeState state;

    public final Manifest manifest;

    public final ColorsHolder colors;

    public final Callback onItemClick;

    public final java.time.format.DateTimeFormatter formatter;

    public OptionsLambda(Launcher firstLauncher, Launcher secondLauncher, Manifest manifest, ColorsHolder colors) {
        this.kind = 0;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.state = null;
        this.manifest = manifest;
        this.colors = colors;
        this.onItemClick = null;
        this.formatter = null;
    }

    public OptionsLambda(ThemeState state, Manifest manifest, Callback onItemClick, java.time.format.DateTimeFormatter formatter, byte kind) {
        this.kind = kind;
        this.firstLauncher = null;
        this.secondLauncher = null;
        this.state = state;
        this.manifest = manifest;
        this.colors = null;
        this.onItemClick = onItemClick;
        this.formatter = formatter;
    }
}
