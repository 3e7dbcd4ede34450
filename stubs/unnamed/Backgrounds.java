// Stand-in for outside code (Compose UI).
package unnamed;

public class Backgrounds {
    public static Modifier background(Modifier p0, long p1, Object p2) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static Object drawBehind(Object p0, Callback p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
