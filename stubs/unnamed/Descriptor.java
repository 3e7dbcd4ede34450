// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

/** TypeDescriptor under the name polymorphic descriptors are built with. */
public interface Descriptor extends TypeDescriptor {
}
