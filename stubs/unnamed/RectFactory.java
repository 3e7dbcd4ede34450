// Stand-in for outside code (Compose UI).
package unnamed;

public class RectFactory {
    /** Offset and size pack x (width) in the high 32 bits and y (height) in the low 32, as float bits. */
    public static Rect fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }
}
