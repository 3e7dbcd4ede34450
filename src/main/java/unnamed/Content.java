/*
 * Describes a glossary entry together with its codec. RecordCodec decodes the five named fields in
 * order, using string and string-list codecs, and then the factory lambda builds a Content.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** A glossary term: its key, the term as shown, its definition, tags and the lessons using it (optional). */
public final class Content {
    /**
     * A missing lessons list becomes an empty list. tags has no such default, so it keeps whatever
     * was decoded.
     */
    public static final RecordCodec serializer = new RecordCodec("Term", "key term definition tags lessons", 15,
            new Object[]{StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, ElementCodec.list(StringCodec.INSTANCE), ElementCodec.list(StringCodec.INSTANCE)},
            (seen, v) -> new Content((String) v[0], (String) v[1], (String) v[2], (List) v[3], v[4] == null ? Collections.emptyList() : (List) v[4]));

    public final String key;

    public final String term;

    public final String definition;

    public final List tags;

    public final List lessons;

    public Content(String key, String term, String definition, List tags, List lessons) {
        this.key = key;
        this.term = term;
        this.definition = definition;
        this.tags = tags;
        this.lessons = lessons;
    }
}
