// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public interface Codec extends ValueSerializer {
}
