// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

import java.util.Iterator;
import org.json.JSONObject;

/**
 * Decodes the elements of one JSON object: decodeElementIndex walks its keys in order and answers
 * each key's element index, then -1. A key the descriptor lacks fails.
 */
public class StructureDecoder {
    public final JSONObject object;

    private final Iterator<String> keys;
    private final String discriminator;

    public StructureDecoder(JSONObject object, String discriminator) {
        this.object = object;
        this.keys = object.keys();
        this.discriminator = discriminator;
    }

    public int decodeElementIndex(TypeDescriptor descriptor) {
        while (this.keys.hasNext()) {
            String key = this.keys.next();
            if (key.equals(this.discriminator)) {
                continue;
            }
            int index = descriptor.getElementIndex(key);
            if (index < 0) {
                Errors.fail("Encountered an unknown key '" + key + "' in " + descriptor.getSerialName());
            }
            return index;
        }
        return -1;
    }

    public int decodeIndex(CodecDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public Object decodeNullable(CodecDescriptor descriptor, int index, StringCodec serializer, String previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    /** The element, or null for a JSON null. */
    public Object decodeNullableSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object previous) {
        return element(descriptor, index).json == JSONObject.NULL ? null : decodeSerializableElement(descriptor, index, serializer, previous);
    }

    /** The element read by serializer; a repeated element is read again, replacing previous. */
    public Object decodeSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object previous) {
        return serializer.deserialize(element(descriptor, index));
    }

    public String decodeString(CodecDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public String decodeStringElement(TypeDescriptor descriptor, int index) {
        return (String) decodeSerializableElement(descriptor, index, StringCodec.INSTANCE, null);
    }

    /** Nothing is left to release: the object is read through. */
    public void endStructure(TypeDescriptor descriptor) {
    }

    private InputDecoder element(TypeDescriptor descriptor, int index) {
        return new InputDecoder(this.object.opt(descriptor.getElementName(index)), null);
    }
}
