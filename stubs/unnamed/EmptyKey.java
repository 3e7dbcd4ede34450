// Stand-in for outside code (Compose runtime).
package unnamed;

/** Type of the composer's empty marker (ComposerKeys.EMPTY). */
public class EmptyKey {
    /** The empty list (EmptyItemList.INSTANCE). */
    public static final java.util.List INSTANCE = EmptyItemList.INSTANCE;
}
