// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * Two values: e is the first, f the second.
 */
public class Pair {
    public final Object e;

    public final Object f;

    public Pair(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
