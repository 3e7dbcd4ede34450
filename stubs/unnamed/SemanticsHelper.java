// Stand-in for outside code (Compose UI).
package unnamed;

public class SemanticsHelper {
    /** The delegated semantics properties; [0] is the test tag. */
    public static final Property[] PROPERTIES = {new Property()};

    public static void setRole(SemanticsBuilder builder, int role) {
        builder.set(QualifiedKeys.ROLE_KEY, role);
    }

    public static void setTag(SemanticsBuilder builder, String tag) {
        builder.set(QualifiedKeys.TAG_KEY, tag);
    }
}
