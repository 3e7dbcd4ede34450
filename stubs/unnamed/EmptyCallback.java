// Stand-in for outside code (Compose runtime).
package unnamed;

public class EmptyCallback {
    public static Object Factory;

    public static SerializerLookup nodeFactory;
}
