// Stand-in for outside code (Compose UI).
package unnamed;

/** A packed int size, boxed: width in the high 32 bits, height in the low 32. */
public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
