// Stand-in for outside code (Compose UI).
package unnamed;

public class ClickableLink {
    public ClickableLink(String p0, LinkStyles p1, NodeClickAction p2) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
