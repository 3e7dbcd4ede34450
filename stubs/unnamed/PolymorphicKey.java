// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * A context key for a subtype of the elements stored under baseKey; safeCast answers the element
 * itself when it is of that subtype, null otherwise.
 */
public class PolymorphicKey extends ContextKey {
    public ContextKey baseKey;

    public CastFunction safeCast;

    public PolymorphicKey(Object baseKey, CastFunction safeCast) {
        this.baseKey = (ContextKey) baseKey;
        this.safeCast = safeCast;
    }
}
