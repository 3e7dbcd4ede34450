// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public interface CodecDescriptor extends TypeDescriptor {
}
