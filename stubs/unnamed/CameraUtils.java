// Stand-in for outside code (Compose runtime).
package unnamed;

public class CameraUtils {
    public static State collectAsState(StateSource p0, Object p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
