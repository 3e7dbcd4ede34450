// Stand-in for outside code (Compose runtime).
package unnamed;

public class StateFactory {
    public StateFactory(byte p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static DerivedValue derived(ScrollCapability p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
