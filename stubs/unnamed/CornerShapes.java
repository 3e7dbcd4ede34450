// Stand-in for outside code (Compose UI).
package unnamed;

public class CornerShapes {
    public static Object DEFAULT;

    /** The rounded-corner shape of that corner radius in dp. */
    public static Object rounded(float radius) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
