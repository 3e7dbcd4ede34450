/*
 * Offers small static helpers for lists: first element, maximum, maximum as a double, and a tail
 * copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Every method reads its list without changing it.
 */
public class SeqUtils {
    /** The first element, or null for an empty list. */
    public static Object firstOrNull(ArrayList list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The largest of the ints, folded with the max function reference. Throws on an empty list. */
    public static Object max(ArrayList list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException();
        }
        // Folds from the first element. For [3, 9, 4], max goes 3, then 9, then stays 9.
        Object max = list.get(0);
        for (int i = 1; i < list.size(); i++) {
            max = MaxFunction.MAX.invoke(max, list.get(i));
        }
        return max;
    }

    /** The largest of the numbers (NaN if any is NaN). Throws on an empty list. */
    public static double maxDouble(List numbers) {
        Iterator it = numbers.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        // Math.max returns NaN when either argument is NaN. It also ranks 0.0 above -0.0.
        double max = ((Number) it.next()).doubleValue();
        while (it.hasNext()) {
            max = Math.max(max, ((Number) it.next()).doubleValue());
        }
        return max;
    }

    /** The last n elements in order, or all of them when there are fewer. */
    public static Iterable takeLast(ArrayList list, int n) {
        int size = list.size();
        // With size 5 and n = 2 this copies indices 3 and 4. With n = 8 the start clamps to 0. A
        // negative n puts the start past the size, and subList throws.
        return new ArrayList(list.subList(Math.max(0, size - n), size));
    }
}
