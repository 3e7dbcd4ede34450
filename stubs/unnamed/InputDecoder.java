// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class InputDecoder {
    public StructureDecoder beginStructure(CodecDescriptor p0) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
