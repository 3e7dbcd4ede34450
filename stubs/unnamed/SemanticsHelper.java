// Stand-in for outside code (Compose UI).
package unnamed;

public class SemanticsHelper {
    /** The delegated semantics properties; [0] is the test tag. */
    public static final Property[] PROPERTIES = {new Property()};

    public static void setRole(SemanticsBuilder p0, int p1) {
        p0.set(QualifiedKeys.ROLE_KEY, p1);
    }

    public static void setTag(SemanticsBuilder builder, String tag) {
        builder.set(QualifiedKeys.TAG_KEY, tag);
    }
}
