// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public interface StructSerializer extends Codec {
    ValueSerializer[] childSerializers();

    Object deserialize(ValueDecoder decoder);

    TypeDescriptor getDescriptor();

    void serialize(ComposeLayouts encoder, Object value);
}
