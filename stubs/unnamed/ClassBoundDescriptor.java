// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class ClassBoundDescriptor {
    public ClassBoundDescriptor(Object p0, Object p1) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
