package unnamed;

public class ThemeHolder {
    public static Object COLORS;

    public static LocalKey LOCAL_COLORS;

    public static Object colorsKey;

    public static ThemeLocal local;

    public static Object localColors;
}
