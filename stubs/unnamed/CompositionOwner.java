// Stand-in for outside code (Compose runtime).
package unnamed;

/** The node companion object; the code only null-checks it before reading the node factory. */
public class CompositionOwner {
    public static final CompositionOwner instance = new CompositionOwner();
}
