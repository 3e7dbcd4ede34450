// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * One element of an execution context, itself a context holding just that element.
 */
public interface ContextElement extends ExecutionContext {
}
