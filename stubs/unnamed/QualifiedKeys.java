// Stand-in for outside code (Compose UI).
package unnamed;

public class QualifiedKeys {
    /** The semantics key of a node's test tag. */
    public static final SemanticsKey TAG_KEY = new SemanticsKey();
}
