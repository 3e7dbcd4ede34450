// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class Intrinsics {
    public static boolean areEqual(Object p0, Object p1) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
