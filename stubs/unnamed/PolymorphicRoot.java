// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

/**
 * The serializer of a class and its registered subclasses (polymorphic content). In JSON a value
 * is an object whose "type" is its subclass's serial name and whose other keys are its elements.
 */
public class PolymorphicRoot implements Codec {
    public final ClassReferenceImpl baseClass;

    private final LazyValue descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchTask(this, (byte) 14)::invoke);
    private final Map<String, StructSerializer> bySerialName = new HashMap<>();
    private final Map<ClassReferenceImpl, StructSerializer> byClass = new HashMap<>();

    public PolymorphicRoot(Class baseClass) {
        this.baseClass = KotlinClasses.getOrCreate(baseClass);
    }

    public final void subclass(Class subclass, StructSerializer serializer) {
        this.bySerialName.put(serializer.getDescriptor().getSerialName(), serializer);
        this.byClass.put(KotlinClasses.getOrCreate(subclass), serializer);
    }

    /** Registers a subclass with a RecordCodec built from the same arguments. */
    public final void subclass(Class subclass, String serialName, String elements, int required, Object[] children, RecordCodec.Builder builder) {
        subclass(subclass, new RecordCodec(serialName, elements, required, children, builder));
    }

    public final TypeDescriptor getDescriptor() {
        return (TypeDescriptor) this.descriptor.getValue();
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        String type = decoder.object("polymorphic content").optString("type", null);
        StructSerializer serializer = this.bySerialName.get(type);
        if (serializer == null) {
            Errors.fail("Serializer for subclass '" + type + "' is not found in the scope of '" + getDescriptor().getSerialName() + "'");
        }
        return serializer.deserialize(new InputDecoder(decoder.json, "type"));
    }

    @Override
    public final void serialize(ComposeLayouts encoder, Object value) {
        StructSerializer serializer = this.byClass.get(KotlinClasses.getOrCreate(value.getClass()));
        if (serializer == null) {
            Errors.fail("Class '" + value.getClass().getName() + "' is not registered for polymorphic serialization in the scope of '" + getDescriptor().getSerialName() + "'");
        }
        // The subclass's elements are written first and "type" is added to the same JSON object
        // afterwards, so this stub works only when the encoder is an OutputEncoder;
        // kotlinx.serialization's polymorphic serializer works with any encoder.
        serializer.serialize(encoder, value);
        try {
            ((JSONObject) ((OutputEncoder) encoder).json).put("type", serializer.getDescriptor().getSerialName());
        } catch (org.json.JSONException e) {
            Errors.fail(e.getMessage());
        }
    }
}
