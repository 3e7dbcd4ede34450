// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class PendingWork {
    public static Object await(Object p0, long p1, Object p2, ResultCarrier p3) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
