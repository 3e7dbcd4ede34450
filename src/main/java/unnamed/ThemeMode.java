package unnamed;

public class ThemeMode {
    public static Object DARK;

    public static Object LIGHT;

    public static Object SYSTEM;
}
