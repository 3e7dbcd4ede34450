// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class CollectionUtils {
    /**
     * The size of a collection, or defaultSize for anything else (used as an initial capacity).
     */
    public static int collectionSizeOrDefault(Object items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static List listOf(Integer[] elements) {
        return Common.listOf(elements);
    }

    public static int sizeOrDefault(Object items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    /**
     * A new set of the elements in iteration order.
     */
    public static Set toSet(Object items) {
        Set set = new LinkedHashSet();
        for (Object item : (Iterable) items) {
            set.add(item);
        }
        return set;
    }
}
