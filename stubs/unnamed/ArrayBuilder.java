// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public abstract class ArrayBuilder {
    public ArrayBuilder() {
    }

    public abstract Object build();

    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();
}
