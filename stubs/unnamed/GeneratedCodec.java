// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public interface GeneratedCodec {
    Codec[] childCodecs();

    Object deserialize(InputDecoder p0);

    CodecDescriptor getDescriptor();

    void serialize(OutputEncoder p0, Object p1);
}
