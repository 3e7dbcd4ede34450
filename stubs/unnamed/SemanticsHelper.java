// Stand-in for outside code (Compose UI).
package unnamed;

public class SemanticsHelper {
    /** The delegated semantics properties; [0] is the test tag. */
    public static final Property[] PROPERTIES = {new Property()};

    public static void setRole(SemanticsBuilder p0, int p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static void setTag(SemanticsBuilder builder, String tag) {
        builder.set(QualifiedKeys.TAG_KEY, tag);
    }
}
