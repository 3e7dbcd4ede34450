/*
 * Wraps an untyped child list into a StrongNode.
 */
package unnamed;

/** Inline nodes shown in bold: the label of a marked cell. */
public class SpanList extends StrongNode {
    public SpanList(Object children) {
        super((java.util.List) children);
    }
}
