/*
 * Forwards a list of inline nodes to AnnotatedStringRenderer to build styled text during
 * composition.
 */
package unnamed;

public class AnnotatedTextRenderer {
    /** Same as AnnotatedStringRenderer.render. */
    public static AnnotatedText render(java.util.List nodes, Composer composer) {
        return AnnotatedStringRenderer.render(nodes, composer);
    }
}
