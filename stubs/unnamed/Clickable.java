// Stand-in for outside code (Compose UI).
package unnamed;

public class Clickable {
    public static Modifier clickable(Modifier p0, boolean p1, Callback p2) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
