// Stand-in for outside code (Compose runtime).
package unnamed;

public class DerivedValue {
    public Object getValue() {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
