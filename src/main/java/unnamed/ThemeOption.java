/*
 * Pairs a theme mode with its label and icon resource ids.
 */
package unnamed;

/** A row of the theme choice: its mode, label string and icon drawable. */
public class ThemeOption {
    public final ThemeMode mode;

    public final int labelRes;

    public final int iconRes;

    public ThemeOption(ThemeMode mode, int labelRes, int iconRes) {
        this.mode = mode;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
