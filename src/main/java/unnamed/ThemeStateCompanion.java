/*
 * Converts progress to and from JSON through a single map codec.
 */
package unnamed;

import java.util.Map;

/** ThemeState's JSON form, as kept and exported: an object of lesson id to completion time. */
public final class ThemeStateCompanion {
    /**
     * Built once and shared by decode, parse and encode.
     */
    private static final ValueSerializer serializer = ElementCodec.map(ElementCodec.LONG_CODEC);

    public ThemeState decode(String json) {
        return new ThemeState((Map) Json.decodeFromString(serializer, json));
    }

    /** The progress a document holds, or ParseResultStatus.INVALID when it holds none. */
    public ParseOutcome parse(String json) {
        try {
            return decode(json);
        } catch (RuntimeException notProgress) {
            return ParseResultStatus.INVALID;
        }
    }

    public String encode(ThemeState state) {
        // Encodes only the map, so decode(encode(s)) gives back the same entries.
        return Json.encodeToString(serializer, state.entries);
    }
}
