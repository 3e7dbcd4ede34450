package unnamed;

public class ThemeKey {
    public static Object VALUES;

    public static ThemeLocal local;

    public static CompositionLocalKey localTypography;

    public static Object valuesKey;
}
