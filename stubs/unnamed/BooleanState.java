// Stand-in for outside code (Compose runtime).
package unnamed;

/**
 * The mutable state the code reads as a BooleanState (of any value).
 */
public class BooleanState extends ValueState {
    public BooleanState(Object value) {
        super(value);
    }
}
