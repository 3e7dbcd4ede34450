/*
 * A content block wrapping a list of nested blocks, decoded by the callout kind.
 */
package unnamed;

import java.util.List;

/** A callout: blocks beside an info icon. */
public final class IconBlock extends ContentBlock {
    public final List blocks;

    public IconBlock(List blocks) {
        this.blocks = blocks;
    }
}
