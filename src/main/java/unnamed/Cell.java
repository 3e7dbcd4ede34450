/*
 * A deserialized table cell whose constructor follows a field-presence mask: content must be
 * present and mark is optional. flag and mark are always the same value.
 */
package unnamed;

import java.util.List;

/**
 * A table cell: its inline content ("c") and an optional mark such as "yes" or "no". The mark is
 * read as flag by the renderer and as mark by CellSerializer; both hold the same value.
 */
public class Cell {
    /** Only content has a child serializer, built on first use. */
    public static final LazyValue[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup((byte) 30)), null};

    public final List content;

    public final String flag;

    public final String mark;

    /** seen has bit 0 for content, which is required, and bit 1 for mark, which defaults to null. */
    public Cell(int seen, String mark, List content) {
        // When bit 0 is clear, content was absent, and the missing-field error is raised against
        // CellSerializer's descriptor.
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFields(seen, 1, CellSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
        // For example, seen = 1 gives a null mark whatever was passed in, while seen = 3 keeps the
        // mark.
        this.mark = (seen & 2) == 0 ? null : mark;
        this.flag = this.mark;
    }
}
