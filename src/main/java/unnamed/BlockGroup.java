/*
 * Carries a table as a list of rows, each row a group of Cell values.
 */
package unnamed;

import java.util.List;

/** A table: each group is a row of cells, each cell optionally marked yes or no. */
public final class BlockGroup extends ContentBlock {
    public final List groups;

    public BlockGroup(List groups) {
        this.groups = groups;
    }
}
