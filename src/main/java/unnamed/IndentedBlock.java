/*
 * A content block wrapping a list of nested blocks, decoded by the indent kind.
 */
package unnamed;

import java.util.List;

/** Blocks set in behind a rule, such as a quotation. */
public final class IndentedBlock extends ContentBlock {
    public final List blocks;

    public IndentedBlock(List blocks) {
        this.blocks = blocks;
    }
}
