/*
 * Makes the typography local available under several field names.
 */
package unnamed;

/** The text styles local of TypographyHolder under the other names the code reads. */
public class ThemeKey {
    /**
     * Each alias is the same object as TypographyHolder.LOCAL_TYPOGRAPHY.
     */
    public static final Object VALUES = TypographyHolder.LOCAL_TYPOGRAPHY;

    public static final Object valuesKey = TypographyHolder.LOCAL_TYPOGRAPHY;

    public static final ThemeLocal local = TypographyHolder.LOCAL_TYPOGRAPHY;

    public static final CompositionLocalKey localTypography = TypographyHolder.LOCAL_TYPOGRAPHY;
}
