// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class CommonUtils {
    public static String concat(Object first, String separator, Object second) {
        return first + separator + second;
    }

    public static void restore(DrawState p0, long p1) {
        throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
    }
}
