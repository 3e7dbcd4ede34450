// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * The unconfined dispatcher's type under the name pointer input reads it by.
 */
public abstract class EventDispatcher extends CoroutineDispatcher {
}
