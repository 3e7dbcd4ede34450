// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

/** Packed constraints. */
public class Bounds {
    public long packed;

    public static int maxWidth(long packed) {
        return DimensionsKt.getMaxWidth(packed);
    }
}
