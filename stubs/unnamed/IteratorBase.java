// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * Iterator over an ItemList by position: index is the next position, last the one returned last
 * (-1 before the first).
 */
public abstract class IteratorBase {
    public int index;

    public int last;

    public Object list;

    /** The list's count of changes this iterator knows of. */
    public int expected;

    public IteratorBase(ItemList list) {
        this.list = list;
        this.last = -1;
        this.expected = list.changes;
        step();
    }

    /** Fails when the list was changed other than through this iterator. */
    public void checkModCount() {
        if (((ItemList) this.list).changes != this.expected) {
            throw new java.util.ConcurrentModificationException();
        }
    }

    public boolean hasNext() {
        return this.index < ((ItemList) this.list).size;
    }

    /** Moves index past removed slots. */
    public void step() {
        ItemList items = (ItemList) this.list;
        while (this.index < items.size && items.entries[this.index] == null) {
            this.index++;
        }
    }

    /** Removes the item returned last from the list. */
    public void remove() {
        checkModCount();
        if (this.last < 0) {
            throw new IllegalStateException();
        }
        ((ItemList) this.list).removeSlot(this.last);
        this.last = -1;
        this.expected = ((ItemList) this.list).changes;
    }
}
