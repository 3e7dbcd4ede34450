/*
 * Orders LibraryInfo items by name, ignoring case, for ListOps.sortedWith on the licences screen.
 * compare casts both arguments to LibraryInfo.
 */
package unnamed;

/** Comparators chosen by kind (7: libraries on the licences screen). */
public class ItemComparator implements java.util.Comparator {
    public final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(((LibraryInfo) a).name, ((LibraryInfo) b).name);
    }
}
