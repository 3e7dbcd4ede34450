/*
 * Converts a half-open int range into an inclusive IndexRange.
 */
package unnamed;

public class RangeUtils {
    /** The ints from from up to, but not including, to. */
    public static IndexRange until(int from, int to) {
        // until(2, 5) gives 2 to 4; until(3, 3) gives an empty range from 3 to 2.
        return new IndexRange(from, to - 1);
    }
}
