// Stand-in for outside code (Compose runtime).
package unnamed;

public class Result {
    public Object e;

    public static Throwable a(Object p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
