// Stand-in for outside code (Compose runtime).
package unnamed;

public class LabeledValueUpdate implements Lambda2 {
    public LabeledValueUpdate(Cell p0, int p1, byte p2) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
