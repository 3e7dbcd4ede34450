// Stand-in for outside code (Compose UI).
package unnamed;

/** A link annotation that opens url. */
public class UrlLink {
    public final String url;

    public final LinkStyles styles;

    public final Object listener;

    public UrlLink(String url, LinkStyles styles, Object listener) {
        this.url = url;
        this.styles = styles;
        this.listener = listener;
    }
}
