// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class Intrinsics {
    /**
     * Null-safe equals: two nulls are equal.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
