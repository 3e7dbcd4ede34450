// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

/** A serial descriptor; CodecDescriptor is its other name. */
public interface TypeDescriptor {
}
