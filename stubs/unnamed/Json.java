// Stand-in for outside code (kotlinx.serialization runtime: kotlinx.serialization.json.Json).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Decoding from and encoding to JSON text, on org.json. */
public class Json {
    public static Object decodeFromString(ValueSerializer serializer, String text) {
        Object json = null;
        try {
            // Reads the first value leniently; kotlinx Json by default rejects trailing text and
            // unquoted strings.
            json = new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            Errors.fail("Invalid JSON: " + e.getMessage());
        }
        return serializer.deserialize(new InputDecoder(json, null));
    }

    public static String encodeToString(ValueSerializer serializer, Object value) {
        Object json = OutputEncoder.encode(serializer, value);
        return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    }
}
