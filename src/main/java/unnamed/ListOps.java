/*
 * Compares two ways of spreading keys over servers, modulo and a hash ring. movedShare measures
 * how many keys change owner between two assignments, such as before and after adding a server.
 * Both assignments use the same private hash, and serverNames builds the server lists they take.
 */
package unnamed;

public class ListOps {
    /** Each key's owner: its hash modulo the number of servers. */
    public static java.util.Map assignByModulo(java.util.List keys, java.util.ArrayList servers) {
        java.util.LinkedHashMap owners = new java.util.LinkedHashMap();
        for (Object key : keys) {
            // remainderUnsigned keeps the index in range for negative hashes: a hash of -1 over 3
            // servers is 4294967295 mod 3, which is 0. An empty server list makes the division
            // throw ArithmeticException.
            owners.put(key, servers.get(Integer.remainderUnsigned(hash(key), servers.size())));
        }
        return owners;
    }

    /**
     * Each key's owner on a hash ring with points places per server: the first place at or after
     * the key's hash, wrapping round to the lowest.
     */
    public static java.util.Map assignByRing(java.util.List keys, java.util.ArrayList servers, int points) {
        java.util.TreeMap<Integer, Object> ring = new java.util.TreeMap<>();
        for (Object server : servers) {
            for (int p = 0; p < points; p++) {
                // When a place hashes to the same value as an earlier server's place, the later
                // server replaces it on the ring.
                ring.put(hash(server + "#" + p), server);
            }
        }
        java.util.LinkedHashMap owners = new java.util.LinkedHashMap();
        for (Object key : keys) {
            java.util.Map.Entry<Integer, Object> place = ring.ceilingEntry(hash(key));
            // When no place is at or above the hash, the key wraps to the lowest place.
            owners.put(key, (place != null ? place : ring.firstEntry()).getValue());
        }
        return owners;
    }

    /** The share (0 to 1, a Double) of the keys of before whose owner differs in after. */
    public static Object movedShare(java.util.Map before, java.util.Map after) {
        int moved = 0;
        for (Object entry : before.entrySet()) {
            java.util.Map.Entry owner = (java.util.Map.Entry) entry;
            // A key absent from after counts as moved, since get returns null.
            if (!owner.getValue().equals(after.get(owner.getKey()))) {
                moved++;
            }
        }
        // Three moved keys out of four give 0.75. An empty before gives 0.0.
        return before.isEmpty() ? 0.0d : (double) moved / before.size();
    }

    /** "server 1" to "server n". */
    public static java.util.ArrayList serverNames(int n) {
        java.util.ArrayList names = new java.util.ArrayList(n);
        for (int k = 1; k <= n; k++) {
            names.add("server " + k);
        }
        return names;
    }

    /** FNV-1a of the text, with a final mix so that near names land far apart. */
    private static int hash(Object text) {
        int h = 0x811c9dc5;
        for (char ch : text.toString().toCharArray()) {
            // Overflow wraps around, as 32-bit FNV-1a expects.
            h = (h ^ ch) * 0x01000193;
        }
        h ^= h >>> 16;
        h *= 0x85ebca6b;
        return h ^ h >>> 13;
    }

    /** A new list of the elements sorted by comparator; equal elements keep their order. */
    public static java.util.List sortedWith(java.util.ArrayList list, ItemComparator comparator) {
        java.util.ArrayList sorted = new java.util.ArrayList(list);
        sorted.sort(comparator);
        return sorted;
    }
}
