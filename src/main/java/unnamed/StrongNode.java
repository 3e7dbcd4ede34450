/*
 * Holds the children of a bold inline span.
 */
package unnamed;

import java.util.List;

/** Bold text: its child nodes. */
public class StrongNode extends InlineNode {
    public final List children;

    public StrongNode(List children) {
        this.children = children;
    }
}
