// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public abstract class ContextElementBase implements ExecutionContext {
    public ContextKey key;

    public ContextElementBase(Object p0) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public abstract Interceptor get(ContextKey p0);

    public abstract ExecutionContext minusKey(ContextKey p0);

    public ExecutionContext plus(ExecutionContext p0) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public Object fold(Lambda2 p0, Object p1) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
