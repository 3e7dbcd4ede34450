// Stand-in for outside code (Compose UI).
package unnamed;

public class LinkStyles {
    public LinkStyles(TextStyleSpec p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
