// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JSON encoder: the encoder role of ComposeLayouts, whose encoding methods it carries, under
 * the names SearchEntrySerializer uses. A structure is written into one JSONObject; json holds
 * what was encoded.
 */
public class OutputEncoder extends ComposeLayouts {
    public Object json;

    /** The JSON form of value as serializer writes it. */
    public static Object encode(ValueSerializer serializer, Object value) {
        OutputEncoder encoder = new OutputEncoder();
        serializer.serialize(encoder, value);
        return encoder.json;
    }

    public OutputEncoder beginStructure(CodecDescriptor descriptor) {
        return beginStructure((TypeDescriptor) descriptor);
    }

    @Override
    public OutputEncoder beginStructure(TypeDescriptor descriptor) {
        this.json = new JSONObject();
        return this;
    }

    public void encodeNullable(CodecDescriptor descriptor, int index, StringCodec serializer, String value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        put(descriptor.getElementName(index), value == null ? JSONObject.NULL : encode(serializer, value));
    }

    @Override
    public void encodeSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        put(descriptor.getElementName(index), encode(serializer, value));
    }

    public void encodeString(CodecDescriptor descriptor, int index, Object value) {
        encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(TypeDescriptor descriptor, int index, Object value) {
        put(descriptor.getElementName(index), value);
    }

    /** Each element was put as it came, so the object is already complete. */
    @Override
    public void endStructure(TypeDescriptor descriptor) {
    }

    public boolean shouldEncodeDefault(CodecDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    /** False: an optional element at its default is left out. */
    @Override
    public boolean shouldEncodeElementDefault(TypeDescriptor descriptor) {
        return false;
    }

    private void put(String name, Object value) {
        try {
            ((JSONObject) this.json).put(name, value);
        } catch (JSONException e) {
            Errors.fail(e.getMessage());
        }
    }
}
