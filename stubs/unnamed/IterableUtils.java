// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class IterableUtils {
    public static boolean contains(Iterable p0, String p1) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public static java.util.List toList(java.util.Collection p0) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
