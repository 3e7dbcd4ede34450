package unnamed;

public class ScreenKey {
    public static Object instance;
}
