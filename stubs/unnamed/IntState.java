// Stand-in for outside code (Compose runtime).
package unnamed;

public class IntState {
    public IntState(int p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public int get() {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
