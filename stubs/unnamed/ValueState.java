// Stand-in for outside code (Compose runtime).
package unnamed;

public class ValueState {
    public Object getValue() {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public void setValue(Object value) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
