/*
 * Holds a cited source's fields and the codec that decodes them.
 */
package unnamed;

/** A source a lesson cites: its id (a CitationNode's reference), title and address (optional). */
public final class Source {
    /**
     * The url uses a nullable codec, so a missing or null address decodes to null.
     */
    public static final RecordCodec serializer = new RecordCodec("Source", "id title url", 3,
            new Object[]{StringCodec.INSTANCE, StringCodec.INSTANCE, ElementCodec.nullable(StringCodec.INSTANCE)},
            (seen, v) -> new Source((String) v[0], (String) v[1], (String) v[2]));

    public final String id;

    public final String title;

    public final String url;

    public Source(String id, String title, String url) {
        this.id = id;
        this.title = title;
        this.url = url;
    }
}
