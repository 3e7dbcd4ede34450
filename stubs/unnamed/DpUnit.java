// Stand-in for outside code (Compose UI).
package unnamed;

public class DpUnit {
    public static Object format(float p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
