// Stand-in for outside code (Compose UI).
package unnamed;

public class QualifiedKeys {
    /** The semantics key of a node's test tag. */
    public static final SemanticsKey TAG_KEY = new SemanticsKey();

    /** The semantics key of a node's role (5 is an image). */
    public static final SemanticsKey ROLE_KEY = new SemanticsKey();

    /** The semantics keys that mark a heading and a group of selectable items. */
    public static final SemanticsKey HEADING_KEY = new SemanticsKey(), SELECTABLE_GROUP_KEY = new SemanticsKey();
}
