/*
 * A closed int range that hands out a fresh IndexIterator on every call to iterator.
 */
package unnamed;

/** A closed range of ints that can be walked upward, as RangeUtils.until makes it. */
public class IndexRange extends MatchRange {
    public IndexRange(int first, int last) {
        super(first, last);
    }

    public java.util.Iterator iterator() {
        return new IndexIterator(first, last);
    }
}
