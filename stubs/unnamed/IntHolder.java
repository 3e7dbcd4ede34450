// Stand-in for outside code (Compose UI).
package unnamed;

/** A mutable int. */
public class IntHolder {
    public int value;

    public void set(int p0) {
        this.value = p0;
    }
}
