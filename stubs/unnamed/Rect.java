// Stand-in for outside code (Compose UI).
package unnamed;

public class Rect {
    public Rect(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
