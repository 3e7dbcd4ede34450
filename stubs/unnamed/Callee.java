// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * A suspend block: invoked with its receiver and its continuation, it returns its result or
 * SuspendMarker.COROUTINE_SUSPENDED.
 */
public interface Callee {
    Object invoke(Object receiver, Object continuation);
}
