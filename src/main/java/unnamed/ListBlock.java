/*
 * Holds a list block's items, ordered flag and optional start number, stored as given with no
 * checks.
 */
package unnamed;

import java.util.List;

/** A list whose items are lists of blocks, so lists nest; an ordered one numbers from start (1 when null). */
public final class ListBlock extends ContentBlock {
    public final List items;

    public final boolean ordered;

    public final Integer start;

    public ListBlock(List items, boolean ordered, Integer start) {
        this.items = items;
        this.ordered = ordered;
        this.start = start;
    }
}
