/*
 * An immutable set of three strings describing one figure to render, stored exactly as given.
 */
package unnamed;

/** A figure to render: its cache id, its view box ("minX minY width height") and its SVG text. */
public class RenderRequest {
    public final String id;

    public final String source;

    public final String content;

    public RenderRequest(String id, String source, String content) {
        this.id = id;
        this.source = source;
        this.content = content;
    }
}
