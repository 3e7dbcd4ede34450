// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * Constraints packed in a long: min width, max width, min height, max height, 16 bits each from
 * the low end; 0xFFFF as a max means unbounded.
 */
public class DimensionsKt {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int value) {
        // Here 65535 or more reads back as INFINITY; Compose's Constraints hold larger bounds.
        return value >= 0xFFFF ? 0xFFFF : Math.max(value, 0);
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static int getMinWidth(long constraints) {
        return unpack(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return unpack(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return unpack(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return unpack(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != INFINITY;
    }

    /** value kept within min..max. */
    public static int coerce(int value, int min, int max) {
        // If min exceeds max this returns min; Kotlin's coerceIn throws.
        return Math.max(min, Math.min(value, max));
    }
}
