// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class Common {
    public static java.util.List listOf(Object p0) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public static Modifier materialize(Composer p0, Object p1) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public static void throwIndexOverflow() {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
