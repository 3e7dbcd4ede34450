// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public interface ExecutionContext {
    Object fold(Lambda2 p0, Object p1);

    ContextElement get(ContextKey p0);

    ExecutionContext minusKey(ContextKey p0);

    ExecutionContext plus(ExecutionContext p0);
}
