// Stand-in for outside code (Compose UI).
package unnamed;

public class FloatCompare {
    public FloatCompare(Object p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static boolean same(float p0, float p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
