// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * Scope under the name PendingWork.await keeps its caller by.
 */
public class CallOwner extends CallContext {
}
