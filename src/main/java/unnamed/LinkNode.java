/*
 * An inline link decoded from its serialized form. The constructor checks the seen bits before
 * setting any field.
 */
package unnamed;

import java.util.List;

/** A link: its target url and the inline content shown for it. */
public class LinkNode extends InlineNode {
    /** Only content has a child serializer, built on first use. */
    public static final LazyValue[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup((byte) 30))};

    public final List content;

    public final String url;

    /** seen has bit 0 for url and bit 1 for content; both are required. */
    public LinkNode(int seen, String url, List content) {
        // Both bits must be set: a seen of 1 or 2 fails here, while 3 passes.
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingFields(seen, 3, LinkSerializer.INSTANCE.getDescriptor());
            // Ends the branch, so no field is set when an element is missing.
            throw null;
        }
        this.url = url;
        this.content = content;
    }
}
