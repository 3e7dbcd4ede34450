// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * What a collector of a StateSource writes each value into.
 */
public class TrackedState {
    private volatile Object value;

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
