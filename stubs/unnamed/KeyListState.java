// Stand-in for outside code (Compose runtime).
package unnamed;

public class KeyListState {
    public KeyListState(Object p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public Object getValue() {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
