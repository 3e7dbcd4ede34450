// Stand-in for outside code (Compose runtime).
package unnamed;

public class ScenarioRecompose implements Lambda2 {
    public ScenarioRecompose(byte p0, int p1, String p2, Modifier p3) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
