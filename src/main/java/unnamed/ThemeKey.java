package unnamed;

/** The text styles local of TypographyHolder under the other names the code reads. */
public class ThemeKey {
    public static final Object VALUES = TypographyHolder.LOCAL_TYPOGRAPHY;

    public static final Object valuesKey = TypographyHolder.LOCAL_TYPOGRAPHY;

    /** The same local as TypographyHolder.LOCAL_TYPOGRAPHY, once a LocalKey is a ThemeLocal. */
    public static ThemeLocal local;

    /** The same local as TypographyHolder.LOCAL_TYPOGRAPHY, once a LocalKey is a CompositionLocalKey. */
    public static CompositionLocalKey localTypography;
}
