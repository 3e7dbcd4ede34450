/*
 * Publishes one colours composition local under several field names.
 */
package unnamed;

/** The composition local of the app's colours (a ColorsHolder), under every name the code reads. */
public class ThemeHolder {
    /** The colours local, built with the theme in this declaration (the names below copy it). */
    public static final LocalKey LOCAL_COLORS = new LocalKey((Action) () -> new ColorsHolder(new DynamicPalette().palette, false), (byte) 0);

    /**
     * Every alias is the very same LocalKey object, so providing any one of them provides them
     * all.
     */
    public static final Object COLORS = LOCAL_COLORS;

    public static final Object colorsKey = LOCAL_COLORS;

    public static final Object localColors = LOCAL_COLORS;

    public static final ThemeLocal local = LOCAL_COLORS;
}
