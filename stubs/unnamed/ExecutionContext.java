// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public interface ExecutionContext {
    Object fold(Lambda2 operation, Object initial);

    ContextElement get(ContextKey key);

    ExecutionContext minusKey(ContextKey key);

    ExecutionContext plus(ExecutionContext context);
}
