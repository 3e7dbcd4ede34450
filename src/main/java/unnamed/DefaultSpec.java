package unnamed;

public class DefaultSpec {
    public static Object instance;
}
