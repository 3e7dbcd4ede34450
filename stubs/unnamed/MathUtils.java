// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class MathUtils {
    public static int clamp(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
