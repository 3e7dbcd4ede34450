// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

import org.json.JSONObject;

/**
 * A JSON decoder over one value as org.json parsed it (JSONObject, JSONArray, String, Number,
 * Boolean or JSONObject.NULL). Decoders are made as InputDecoder, its other name.
 */
public class ValueDecoder {
    public final Object json;

    /** A key the structure skips: the "type" of polymorphic content, else null. */
    public final String discriminator;

    public ValueDecoder(Object json, String discriminator) {
        this.json = json;
        this.discriminator = discriminator;
    }

    public StructureDecoder beginStructure(TypeDescriptor descriptor) {
        return new StructureDecoder(object(descriptor.getSerialName()), this.discriminator);
    }

    /** The value as a JSON object; anything else fails naming what was expected. */
    public final JSONObject object(String what) {
        return (JSONObject) expect(JSONObject.class, what);
    }

    /** The value if it is of type, else a failure naming what was expected. */
    public final Object expect(Class type, String what) {
        if (!type.isInstance(this.json)) {
            Errors.fail("Expected " + what + ", but had " + this.json);
        }
        return this.json;
    }
}
