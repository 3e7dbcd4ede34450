// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public abstract class ContextElementBase implements ExecutionContext {
    public ContextKey key;

    public ContextElementBase(Object key) {
        this.key = (ContextKey) key;
    }

    public abstract Interceptor get(ContextKey p0);

    public abstract ExecutionContext minusKey(ContextKey p0);

    public ExecutionContext plus(ExecutionContext p0) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    /**
     * A single element folds as itself.
     */
    public Object fold(Lambda2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
