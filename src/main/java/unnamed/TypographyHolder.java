package unnamed;

/** The composition local of the app's text styles (a ThemeValues); ThemeKey reads it under other names. */
public class TypographyHolder {
    /** The text styles local, built with the theme in this declaration (ThemeKey copies it). */
    public static final LocalKey LOCAL_TYPOGRAPHY = new LocalKey((Action) () -> new ThemeValues(new ColorsHolder(new DynamicPalette().palette, false)), (byte) 0);
}
