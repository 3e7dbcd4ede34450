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

    public IteratorBase(ItemList list) {
        this.list = list;
        this.last = -1;
    }

    public void checkModCount() {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public boolean hasNext() {
        return this.index < ((ItemList) this.list).size;
    }

    public void step() {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
