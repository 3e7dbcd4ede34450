// Stand-in for outside code (Compose UI).
package unnamed;

public class LayoutNode {
    /** LayoutNode's companion object; the code only null-checks it. */
    public static final Object Companion = new Object();

    public java.util.List handlers;
}
