// Stand-in for outside code (Compose UI).
package unnamed;

public class CollectionSizes {
    public static int sizeOrDefault(IndexRange range, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(range, defaultSize);
    }
}
