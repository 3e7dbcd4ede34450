/*
 * Holds one decoded search index entry. The constructor checks the serializer's presence bits, and
 * group is simply a copy of type.
 */
package unnamed;

/**
 * One entry of the search index. Results are grouped by the entry's type, read as group.
 */
public class SearchEntry {
    public final String body;

    public final String id;

    public final String text;

    public final String title;

    public final String type;

    public final String group;

    /**
     * seen has one bit per element in the order type, id, title, text, body. The first four are
     * required; body defaults to null.
     */
    public SearchEntry(int seen, String type, String id, String title, String text, String body) {
        // All four required bits must be set. seen = 15 or 31 passes, while seen = 7 (text
        // missing) reports the missing fields.
        if (15 != (seen & 15)) {
            SerializationChecks.throwMissingFields(seen, 15, SearchEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // The group always equals the type, so grouping by group is grouping by type.
        this.group = type;
        this.id = id;
        this.title = title;
        this.text = text;
        // Bit 16 marks the body as present. Without it the body stays null whatever value was
        // passed.
        this.body = (seen & 16) == 0 ? null : body;
    }
}
