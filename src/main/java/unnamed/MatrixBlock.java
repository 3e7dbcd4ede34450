/*
 * A content block that stores a raw list of rows exactly as given.
 */
package unnamed;

import java.util.List;

/** Rows of blocks, each marked with a check. */
public final class MatrixBlock extends ContentBlock {
    public final List rows;

    public MatrixBlock(List rows) {
        this.rows = rows;
    }
}
