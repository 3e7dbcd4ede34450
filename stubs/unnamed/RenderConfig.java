// Stand-in for outside code (Compose runtime).
package unnamed;

public class RenderConfig {
    public Object cssRules;

    public Object viewport;

    public RenderConfig(byte p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public RenderConfig(Object p0, Object p1, byte p2) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
