// Stand-in for outside code (Compose UI).
package unnamed;

/** A mutable int. */
public class IntHolder {
    public int value;

    public void set(int value) {
        this.value = value;
    }
}
