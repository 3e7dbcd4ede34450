// Stand-in for outside code (Compose UI).
package unnamed;

/** A size, boxed: width in the high 32 bits and height in the low 32, as float bits. */
public class SizeValue {
    public long packed;

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) <= 0f;
    }
}
