// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class MapUtils {
    public static Object getValue(String p0, java.util.Map p1) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public static java.util.Map mapOf(Pair[] p0) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public static java.util.Map toMap(java.util.ArrayList p0) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
