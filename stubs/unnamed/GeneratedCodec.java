// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

/**
 * StructSerializer under the names SearchEntrySerializer implements: each StructSerializer method
 * delegates to its counterpart here, so a decoder must be an InputDecoder and an encoder an
 * OutputEncoder.
 */
public interface GeneratedCodec extends StructSerializer {
    Codec[] childCodecs();

    Object deserialize(InputDecoder decoder);

    @Override
    CodecDescriptor getDescriptor();

    void serialize(OutputEncoder encoder, Object value);

    @Override
    default ValueSerializer[] childSerializers() {
        return childCodecs();
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return deserialize((InputDecoder) decoder);
    }

    @Override
    default void serialize(ComposeLayouts encoder, Object value) {
        serialize((OutputEncoder) encoder, value);
    }
}
