// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * A context element stored under key.
 */
public abstract class ContextElementBase implements ContextElement {
    public ContextKey key;

    public ContextElementBase(Object key) {
        this.key = (ContextKey) key;
    }

    public abstract Interceptor get(ContextKey key);

    public abstract ExecutionContext minusKey(ContextKey key);

    @Override
    public ExecutionContext plus(ExecutionContext context) {
        return Combined.plus(this, context);
    }

    /**
     * A single element folds as itself.
     */
    @Override
    public Object fold(Lambda2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    /**
     * A context of several elements: left, then element.
     */
    public static final class Combined implements ExecutionContext {
        public final ExecutionContext left;
        public final ContextElementBase element;

        public Combined(ExecutionContext left, ContextElementBase element) {
            this.left = left;
            this.element = element;
        }

        /**
         * Every element of right is added to left, replacing left's element under the same key.
         */
        public static ExecutionContext plus(ExecutionContext left, ExecutionContext right) {
            // Unlike Kotlin's CoroutineContext.plus, this never moves a ContinuationInterceptor
            // element to the end, so elements keep the order they were added in.
            return (ExecutionContext) right.fold((acc, element) -> {
                ContextElementBase added = (ContextElementBase) element;
                ExecutionContext rest = ((ExecutionContext) acc).minusKey(added.key);
                return rest == EmptyContext.instance ? added : new Combined(rest, added);
            }, left);
        }

        @Override
        public Object fold(Lambda2 operation, Object initial) {
            return operation.invoke(this.left.fold(operation, initial), this.element);
        }

        @Override
        public ContextElement get(ContextKey key) {
            ContextElement found = this.element.get(key);
            return found != null ? found : this.left.get(key);
        }

        @Override
        public ExecutionContext minusKey(ContextKey key) {
            if (this.element.get(key) != null) {
                return this.left;
            }
            ExecutionContext rest = this.left.minusKey(key);
            return rest == this.left ? this : rest == EmptyContext.instance ? this.element : new Combined(rest, this.element);
        }

        @Override
        public ExecutionContext plus(ExecutionContext context) {
            return plus(this, context);
        }
    }
}
