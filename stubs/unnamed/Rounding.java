// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class Rounding {
    public static int roundToInt(float p0) {
        throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
    }

    public static long roundToLong(float p0) {
        throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
    }
}
