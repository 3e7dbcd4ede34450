/*
 * A heading block holding an int level and its text as a list of inline nodes.
 */
package unnamed;

import java.util.List;

/** A heading of the given level (1 the highest). */
public final class HeadingBlock extends ContentBlock {
    public final int level;

    public final List text;

    public HeadingBlock(int level, List text) {
        this.level = level;
        this.text = text;
    }
}
