// Stand-in for outside code (Compose UI).
package unnamed;

public class SemanticsHelper {
    public static Property[] PROPERTIES;

    public static void setRole(SemanticsBuilder p0, int p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static void setTag(SemanticsBuilder p0, String p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
