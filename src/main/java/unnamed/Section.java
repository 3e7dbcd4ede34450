/*
 * Pairs a lesson section's title with its content blocks and holds the codec that decodes them.
 */
package unnamed;

import java.util.List;

/** A section of a lesson: its title and blocks. */
public final class Section {
    /**
     * The codecs are listed in field order, and the builder reads the decoded values by that same
     * index.
     */
    public static final RecordCodec serializer = new RecordCodec("Section", "title blocks", 3,
            new Object[]{StringCodec.INSTANCE, ContentBlock.listSerializer},
            (seen, v) -> new Section((String) v[0], (List) v[1]));

    public final String title;

    public final List blocks;

    public Section(String title, List blocks) {
        this.title = title;
        this.blocks = blocks;
    }
}
