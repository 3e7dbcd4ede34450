// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * Merged safe-cast lambda of polymorphic context keys. Kind 26 is CoroutineDispatcher.Key's cast:
 * the element itself when it is a dispatcher, null otherwise.
 */
public final class CastFunction implements Callback {
    public final byte kind;

    public CastFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        return element instanceof CoroutineDispatcher ? element : null;
    }
}
