// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

/**
 * A serializer. Codec is its other name; StructSerializer (generated serializers) and
 * GeneratedCodec narrow it, so every serializer should implement the narrowest that fits.
 */
public interface ValueSerializer {
}
