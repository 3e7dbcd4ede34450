/*
 * A content block that holds a list of chips.
 */
package unnamed;

import java.util.List;

/** A row of chips. */
public final class ChipBlock extends ContentBlock {
    public final List chips;

    public ChipBlock(List chips) {
        this.chips = chips;
    }
}
