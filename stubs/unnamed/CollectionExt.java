// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class CollectionExt {
    public static int collectionSizeOrDefault(Iterable p0, int p1) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
