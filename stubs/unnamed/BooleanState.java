// Stand-in for outside code (Compose runtime).
package unnamed;

public class BooleanState extends ValueState {
    public Object getValue() {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
