// Stand-in for outside code (Compose UI).
package unnamed;

public class IconImage {
    public static void Icon(Painter p0, Object p1, Object p2, long p3, Composer p4, int p5, int p6) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static void icon(Object p0, Object p1, Modifier p2, long p3, Composer p4, int p5, int p6) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
