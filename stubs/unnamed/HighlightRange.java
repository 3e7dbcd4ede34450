// Stand-in for outside code (Compose UI).
package unnamed;

public class HighlightRange {
    public HighlightRange(TextStyleSpec p0, int p1, int p2, int p3) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public Object toAnnotation(int p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
