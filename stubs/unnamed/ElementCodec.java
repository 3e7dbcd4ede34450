// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The built-in serializers, by kind: the primitives (String is StringCodec), a list of elements,
 * a map from String keys to elements, and a nullable element.
 */
public class ElementCodec implements Codec {
    public static final int STRING = 0, INT = 1, LONG = 2, BOOLEAN = 3, LIST = 4, MAP = 5, NULLABLE = 6, ULONG_ARRAY = 7;

    public static final ElementCodec INT_CODEC = new ElementCodec(INT, null);

    public static final ElementCodec LONG_CODEC = new ElementCodec(LONG, null);

    public static final ElementCodec BOOLEAN_CODEC = new ElementCodec(BOOLEAN, null);

    /** Unsigned longs, decoded through the first commit's LongListBuilder. */
    public static final ElementCodec ULONG_ARRAY_CODEC = new ElementCodec(ULONG_ARRAY, null);

    public final int kind;

    /** The element serializer of a list, map or nullable; null for a primitive. */
    public final ValueSerializer element;

    protected ElementCodec(int kind, ValueSerializer element) {
        this.kind = kind;
        this.element = element;
    }

    public static ElementCodec list(ValueSerializer element) {
        return new ElementCodec(LIST, element);
    }

    public static ElementCodec map(ValueSerializer element) {
        return new ElementCodec(MAP, element);
    }

    public static ElementCodec nullable(ValueSerializer element) {
        return new ElementCodec(NULLABLE, element);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        switch (this.kind) {
            case STRING:
                return decoder.expect(String.class, "a string");
            case INT:
                return ((Number) decoder.expect(Integer.class, "an int")).intValue();
            case LONG:
                // Any JSON number is accepted and truncated to a long here, so 2.7 reads as 2;
                // kotlinx.serialization's Json rejects a fractional value for a Long.
                return ((Number) decoder.expect(Number.class, "a number")).longValue();
            case BOOLEAN:
                return decoder.expect(Boolean.class, "a boolean");
            case LIST:
                JSONArray array = (JSONArray) decoder.expect(JSONArray.class, "a list");
                ArrayList list = new ArrayList(array.length());
                for (int i = 0; i < array.length(); i++) {
                    list.add(this.element.deserialize(new InputDecoder(array.opt(i), null)));
                }
                return list;
            case ULONG_ARRAY:
                JSONArray numbers = (JSONArray) decoder.expect(JSONArray.class, "a list");
                LongListBuilder builder = new LongListBuilder();
                builder.values = new long[0];
                for (int i = 0; i < numbers.length(); i++) {
                    builder.ensureCapacity(builder.getSize() + 1);
                    builder.values[builder.size++] = Long.parseUnsignedLong(numbers.optString(i));
                }
                return builder.build();
            case MAP:
                JSONObject object = decoder.object("a map");
                LinkedHashMap map = new LinkedHashMap();
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    map.put(key, this.element.deserialize(new InputDecoder(object.opt(key), null)));
                }
                return map;
            default:
                // NULLABLE
                return decoder.json == JSONObject.NULL ? null : this.element.deserialize(decoder);
        }
    }

    @Override
    public void serialize(ComposeLayouts encoder, Object value) {
        OutputEncoder output = (OutputEncoder) encoder;
        switch (this.kind) {
            case LIST:
                JSONArray array = new JSONArray();
                for (Object item : (List) value) {
                    array.put(OutputEncoder.encode(this.element, item));
                }
                output.json = array;
                break;
            case MAP:
                LinkedHashMap map = new LinkedHashMap();
                for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
                    map.put(entry.getKey(), OutputEncoder.encode(this.element, entry.getValue()));
                }
                output.json = new JSONObject(map);
                break;
            case NULLABLE:
                output.json = value == null ? JSONObject.NULL : OutputEncoder.encode(this.element, value);
                break;
            case ULONG_ARRAY:
                JSONArray numbers = new JSONArray();
                for (long number : ((UnsignedLongArray) value).storage) {
                    // Each element is written as a JSON string of its unsigned decimal value in
                    // this stub, where kotlinx.serialization's Json writes unsigned longs as
                    // unquoted numbers.
                    numbers.put(Long.toUnsignedString(number));
                }
                output.json = numbers;
                break;
            default:
                // a primitive
                output.json = value;
        }
    }
}
