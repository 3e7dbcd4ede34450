package unnamed;

/** The composition local of the app's text styles (a ThemeValues); ThemeKey reads it under other names. */
public class TypographyHolder {
    /** The text styles local, built with the theme in this declaration (ThemeKey copies it). */
    public static LocalKey LOCAL_TYPOGRAPHY;
}
