/*
 * A mutable int holder that starts at zero, public so callers can write it directly.
 */
package unnamed;

public class MutableInt {
    public int value;

    public MutableInt() {
    }
}
