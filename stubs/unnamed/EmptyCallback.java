// Stand-in for outside code (Compose runtime).
package unnamed;

/** The layout-node factory passed to createNode (built by the layout code); Factory is the same object. */
public class EmptyCallback {
    public static final SerializerLookup nodeFactory = new SerializerLookup((byte) 19);

    public static final Object Factory = nodeFactory;
}
