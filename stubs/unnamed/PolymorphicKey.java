// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class PolymorphicKey extends ContextKey {
    public ContextKey baseKey;

    public CastFunction safeCast;

    public PolymorphicKey(Object p0, CastFunction p1) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
