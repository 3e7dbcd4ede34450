// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class MathUtils {
    /**
     * value kept within min..max.
     */
    public static int clamp(int value, int min, int max) {
        // A min above max gives one of the bounds here, while Kotlin's coerceIn throws.
        return value < min ? min : (value > max ? max : value);
    }
}
