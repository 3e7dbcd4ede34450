package unnamed;

public class StringResources {
    public static String formattedStringResource(int p0, Object[] p1, Composer p2) {
        throw new UnsupportedOperationException("Start: MainActivity, navigation, theme, launcher");
    }

    public static String get(int p0, Composer p1) {
        throw new UnsupportedOperationException("Start: MainActivity, navigation, theme, launcher");
    }

    public static String load(int p0, ComposeContext p1) {
        throw new UnsupportedOperationException("Start: MainActivity, navigation, theme, launcher");
    }

    public static String pluralStringResource(Object p0, int p1, Object[] p2, Composer p3) {
        throw new UnsupportedOperationException("Start: MainActivity, navigation, theme, launcher");
    }

    public static String stringResource(int p0, Composer p1) {
        throw new UnsupportedOperationException("Start: MainActivity, navigation, theme, launcher");
    }
}
