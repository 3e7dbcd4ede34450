// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * Two values.
 */
public class Pair {
    /**
     * Unlike Kotlin's Pair, this class has no equals or hashCode.
     */
    public final Object first;

    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
