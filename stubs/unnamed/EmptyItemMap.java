// Stand-in for outside code (Compose UI).
package unnamed;

/** The empty map of alignment lines. */
public class EmptyItemMap {
    public static final EmptyItemMap INSTANCE = new EmptyItemMap();
}
