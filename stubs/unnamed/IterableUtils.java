// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IterableUtils {
    public static boolean contains(Iterable items, String element) {
        for (Object item : items) {
            if (Intrinsics.areEqual(item, element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A new list of the elements in iteration order.
     */
    public static List toList(Collection items) {
        return new ArrayList(items);
    }
}
