// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public class MapUtils {
    /**
     * The value under key; a key missing from the map throws NoSuchElementException.
     */
    public static Object getValue(String key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * A map in the pairs' order, each pair's first element as the key and its second as the value.
     * A later pair replaces an earlier one with the same key.
     */
    public static Map mapOf(Pair[] pairs) {
        Map map = new LinkedHashMap();
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map toMap(ArrayList pairs) {
        return mapOf((Pair[]) pairs.toArray(new Pair[0]));
    }
}
