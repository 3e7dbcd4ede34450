// Stand-in for outside code (Compose UI).
package unnamed;

public class CornerShapes {
    public static Object DEFAULT;

    public static Object rounded(float p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
