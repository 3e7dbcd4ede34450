// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * An array of unsigned longs kept in their signed long bits.
 */
public class UnsignedLongArray {
    public final long[] storage;

    public UnsignedLongArray(long[] storage) {
        this.storage = storage;
    }
}
