// Stand-in for outside code (Compose runtime).
package unnamed;

public class ComposerKeys {
    public static Object EMPTY;

    public static Object Empty;

    public static EmptyKey empty;
}
