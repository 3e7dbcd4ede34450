// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class CollectionExt {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
