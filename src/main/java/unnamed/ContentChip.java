/*
 * Holds a chip label and an optional glossary term key, with the record codec that decodes them.
 */
package unnamed;

/** A chip of a ChipBlock: its label and, when it names one, the glossary term it opens. */
public final class ContentChip extends Chip {
    /**
     * The label is required, but the term codec is nullable, so a chip without a term decodes with
     * term null.
     */
    public static final RecordCodec serializer = new RecordCodec("Chip", "label term", 1,
            new Object[]{StringCodec.INSTANCE, ElementCodec.nullable(StringCodec.INSTANCE)},
            (seen, v) -> new ContentChip((String) v[0], (String) v[1]));

    public final String label;

    public final String term;

    public ContentChip(String label, String term) {
        this.label = label;
        this.term = term;
    }
}
