package unnamed;

/** The composition local of the app's colours (a ColorsHolder), under every name the code reads. */
public class ThemeHolder {
    /** The colours local, built with the theme in this declaration (the names below copy it). */
    public static LocalKey LOCAL_COLORS;

    public static final Object COLORS = LOCAL_COLORS;

    public static final Object colorsKey = LOCAL_COLORS;

    public static final Object localColors = LOCAL_COLORS;

    /** The same local as LOCAL_COLORS, once a LocalKey is a ThemeLocal. */
    public static ThemeLocal local;
}
