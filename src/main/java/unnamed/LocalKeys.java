package unnamed;

public class LocalKeys {
    public static Object localContext;

    public static Object localResources;
}
