/*
 * Holds one paragraph's inline nodes as a content block.
 */
package unnamed;

import java.util.List;

/** A paragraph of inline nodes. */
public final class TextBlock extends ContentBlock {
    public final List content;

    public TextBlock(List content) {
        this.content = content;
    }
}
