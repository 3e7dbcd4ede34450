// Stand-in for outside code (Compose UI).
package unnamed;

public class LayoutNode {
    public static Object Companion;

    public java.util.List handlers;
}
