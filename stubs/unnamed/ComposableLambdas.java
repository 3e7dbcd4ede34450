// Stand-in for outside code (Compose runtime).
package unnamed;

public class ComposableLambdas {
    public static Object composableLambda(int p0, Object p1, Composer p2) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
