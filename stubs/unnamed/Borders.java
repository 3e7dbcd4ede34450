// Stand-in for outside code (Compose UI).
package unnamed;

public class Borders {
    public static Modifier border(Modifier p0, float p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
