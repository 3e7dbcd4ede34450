// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * Scope under the name a coroutine's first frame keeps it by.
 */
public class CallContext {
}
