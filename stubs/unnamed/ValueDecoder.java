// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class ValueDecoder {
    public StructureDecoder beginStructure(TypeDescriptor p0) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
