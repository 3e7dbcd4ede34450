// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public abstract class IteratorBase {
    public int index;

    public int last;

    public Object list;

    public IteratorBase(ItemList p0) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public void checkModCount() {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public boolean hasNext() {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public void step() {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
