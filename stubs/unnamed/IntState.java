// Stand-in for outside code (Compose runtime).
package unnamed;

/**
 * A mutable int state.
 */
public class IntState extends ValueState {
    public IntState(int value) {
        super(value);
    }

    public int get() {
        return (Integer) getValue();
    }

    public void set(int value) {
        setValue(value);
    }
}
