// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class HashUtils {
    public static int addBooleanHash(int p0, int p1, boolean p2) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public static int combine(int p0, int p1, java.util.List p2) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
