/*
 * An immutable incident record together with its JSON codec. The codec's field names follow the
 * constructor's argument order, so v[0] through v[6] map directly onto id through lessons.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * An incident case: what failed (summary), how it was recovered, its ISO date, tags and the
 * lessons it illustrates (optional).
 */
public final class IncidentCase {
    /**
     * Only lessons gets a fallback: a null decoded value becomes an empty list, so callers can
     * iterate lessons without a null check. tags is passed through exactly as decoded.
     */
    public static final RecordCodec serializer = new RecordCodec("Case", "id title date summary recovery tags lessons", 63,
            new Object[]{StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, ElementCodec.list(StringCodec.INSTANCE), ElementCodec.list(StringCodec.INSTANCE)},
            (seen, v) -> new IncidentCase((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (List) v[5], v[6] == null ? Collections.emptyList() : (List) v[6]));

    public final String id;

    public final String title;

    public final String date;

    public final String summary;

    public final String recovery;

    public final List tags;

    public final List lessons;

    public IncidentCase(String id, String title, String date, String summary, String recovery, List tags, List lessons) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.summary = summary;
        this.recovery = recovery;
        this.tags = tags;
        this.lessons = lessons;
    }
}
