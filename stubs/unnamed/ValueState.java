// Stand-in for outside code (Compose runtime).
package unnamed;

/**
 * A mutable state (mutableStateOf).
 */
public class ValueState extends State {
    public ValueState(Object value) {
        super(value);
    }
}
