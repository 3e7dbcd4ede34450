// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class StructureDecoder {
    public int decodeElementIndex(TypeDescriptor p0) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }

    public int decodeIndex(CodecDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public Object decodeNullable(CodecDescriptor descriptor, int index, StringCodec serializer, String previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public Object decodeNullableSerializableElement(TypeDescriptor p0, int p1, ValueSerializer p2, String p3) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }

    public Object decodeSerializableElement(TypeDescriptor p0, int p1, ValueSerializer p2, java.util.List p3) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }

    public String decodeString(CodecDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public String decodeStringElement(TypeDescriptor p0, int p1) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }

    public void endStructure(TypeDescriptor p0) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
