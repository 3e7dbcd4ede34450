// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class OutputEncoder {
    public OutputEncoder beginStructure(CodecDescriptor p0) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }

    public void encodeNullable(CodecDescriptor p0, int p1, StringCodec p2, String p3) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }

    public void encodeString(CodecDescriptor p0, int p1, Object p2) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }

    public void endStructure(CodecDescriptor p0) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }

    public boolean shouldEncodeDefault(CodecDescriptor p0) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
