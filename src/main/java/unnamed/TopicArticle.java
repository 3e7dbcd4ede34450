/*
 * An immutable record of a topic article, built only through the codec below from decoded JSON
 * values.
 */
package unnamed;

import java.util.List;

/** A topic article: its title, a one-line summary and its paragraphs. */
public final class TopicArticle {
    /**
     * The factory reads v[0] to v[3] as id, title, summary and paragraphs, the same order as the
     * names string and the codecs array. Reordering one of the three without the others would put
     * values in the wrong fields. paragraphs is decoded as a list of strings.
     */
    public static final RecordCodec serializer = new RecordCodec("Topic", "id title summary paragraphs", 15,
            new Object[]{StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, ElementCodec.list(StringCodec.INSTANCE)},
            (seen, v) -> new TopicArticle((String) v[0], (String) v[1], (String) v[2], (List) v[3]));

    public final String id;

    public final String title;

    public final String summary;

    public final List paragraphs;

    public TopicArticle(String id, String title, String summary, List paragraphs) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.paragraphs = paragraphs;
    }
}
