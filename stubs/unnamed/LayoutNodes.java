// Stand-in for outside code (Compose runtime).
package unnamed;

public class LayoutNodes {
    /** The layout-node factory, EmptyCallback.nodeFactory. */
    public static final Object CONSTRUCTOR = EmptyCallback.nodeFactory;
}
