// Stand-in for outside code (Compose runtime).
package unnamed;

public class ResultUtils {
    public Object value;

    public static Throwable exceptionOrNull(Object p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
