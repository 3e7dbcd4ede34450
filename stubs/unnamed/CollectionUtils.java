// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable p0, int p1) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public static void listOf(Integer[] p0) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public static int sizeOrDefault(Object p0, int p1) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public static java.util.Set toSet(Object p0) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
