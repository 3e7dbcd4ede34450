package unnamed;

public class ThemeLookup {
    public static Object settings;
}
