// Stand-in for outside code (Compose UI).
package unnamed;

/** A link annotation with a tag; a click goes to listener. */
public class ClickableLink {
    public final String tag;

    public final LinkStyles styles;

    public final NodeClickAction listener;

    public ClickableLink(String tag, LinkStyles styles, NodeClickAction listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
