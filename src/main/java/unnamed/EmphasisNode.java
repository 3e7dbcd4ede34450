/*
 * An inline node wrapping a list of child nodes, decoded by the em kind.
 */
package unnamed;

import java.util.List;

/** Italic text: its child nodes. */
public class EmphasisNode extends InlineNode {
    public final List children;

    public EmphasisNode(List children) {
        this.children = children;
    }
}
