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
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }

    public boolean hasNext() {
        return this.index < ((ItemList) this.list).size;
    }

    public void step() {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
