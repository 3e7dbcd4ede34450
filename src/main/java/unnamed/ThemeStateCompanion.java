package unnamed;

import java.util.Map;

/** ThemeState's JSON form, as kept and exported: an object of lesson id to completion time. */
public final class ThemeStateCompanion {
    private static final ValueSerializer serializer = ElementCodec.map(ElementCodec.LONG_CODEC);

    public ThemeState decode(String json) {
        return new ThemeState((Map) Json.decodeFromString(serializer, json));
    }

    public String encode(ThemeState state) {
        return Json.encodeToString(serializer, state.entries);
    }
}
