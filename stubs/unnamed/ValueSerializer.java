// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

/**
 * A serializer. Codec is its other name; StructSerializer (generated serializers) and
 * GeneratedCodec narrow it, so every serializer should implement the narrowest that fits.
 */
public interface ValueSerializer {
    /** Reads a value from the decoder's JSON. */
    Object deserialize(ValueDecoder decoder);

    /** Writes value into the encoder, which is an OutputEncoder. */
    void serialize(ComposeLayouts encoder, Object value);
}
