// Stand-in for outside code (Compose UI).
package unnamed;

public class CollectionSizes {
    public static int sizeOrDefault(IndexRange p0, int p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
