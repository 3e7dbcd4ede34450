// Stand-in for outside code (Compose UI).
package unnamed;

public class RectFactory {
    public static Rect fromOffsetAndSize(long p0, long p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
