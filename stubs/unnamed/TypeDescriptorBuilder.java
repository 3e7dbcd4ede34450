// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class TypeDescriptorBuilder implements CodecDescriptor {
    public TypeDescriptorBuilder(String p0, StructSerializer p1, int p2) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }

    public void addClassAnnotation(LinkClassAnnotation p0) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }

    public void addElement(String p0, boolean p1) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
