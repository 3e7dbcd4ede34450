// Stand-in for outside code (Compose UI).
package unnamed;

public class UrlLink {
    public UrlLink(String p0, LinkStyles p1, Object p2) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
