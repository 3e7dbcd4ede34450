/*
 * Iterator state in which hasMore says whether a value remains and nextValue holds that value.
 */
package unnamed;

/** Walks an IndexRange upward from first to last. */
public class IndexIterator extends IntCursor {
    public final int last;

    public boolean hasMore;

    public int nextValue;

    public IndexIterator(int first, int last) {
        this.last = last;
        this.hasMore = first <= last;
        // An empty range, such as first 5 and last 4, starts with hasMore false, and nextValue is
        // set to last so it never holds a value outside the range.
        this.nextValue = hasMore ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public final int nextInt() {
        int value = nextValue;
        // Stopping on equality, instead of computing last + 1, means a range ending at
        // Integer.MAX_VALUE never overflows. Trace for 2..4: the calls return 2, then 3, then 4,
        // and the call returning 4 turns hasMore false. A further call finds value == last with
        // hasMore false and throws.
        if (value == last) {
            if (!hasMore) {
                throw new java.util.NoSuchElementException();
            }
            hasMore = false;
        } else {
            nextValue = value + 1;
        }
        return value;
    }
}
