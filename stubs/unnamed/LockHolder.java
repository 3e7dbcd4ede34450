// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * A list of objects (items[0..size)) guarded by its own lock.
 */
public class LockHolder {
    public Object[] items = new Object[4];
    public int size;

    public synchronized void add(Object item) {
        if (this.size == this.items.length) {
            this.items = java.util.Arrays.copyOf(this.items, this.size * 2);
        }
        this.items[this.size++] = item;
    }

    public synchronized void remove(Object item) {
        for (int i = 0; i < this.size; i++) {
            if (this.items[i] == item) {
                System.arraycopy(this.items, i + 1, this.items, i, --this.size - i);
                this.items[this.size] = null;
                return;
            }
        }
    }
}
