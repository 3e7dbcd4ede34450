// Stand-in for outside code (Compose UI).
package unnamed;

public class ClickableModifier {
    public static Modifier semantics(Object p0, boolean p1, Object p2) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
