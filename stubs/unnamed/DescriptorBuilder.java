// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class DescriptorBuilder extends CodecDescriptor {
    public DescriptorBuilder(String p0, SearchEntrySerializer p1, int p2) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }

    public void addElement(String p0, boolean p1) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
