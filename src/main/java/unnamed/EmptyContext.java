/*
 * An execution context with no elements, kept as one shared instance. fold returns the initial
 * value, get finds nothing, minusKey returns itself and plus returns the other context, so
 * combining with it changes nothing. Null keys or contexts throw NullPointerException.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements ExecutionContext, Serializable {
    public static final EmptyContext instance = new EmptyContext();

    @Override
    public final Object fold(final Lambda2 operation, final Object initial) { return initial; }

    @Override
    public final ContextElement get(final ContextKey key) {
        key.getClass();
        return null;
    }

    @Override
    public final ExecutionContext minusKey(final ContextKey key) {
        key.getClass();
        return this;
    }

    @Override
    public final ExecutionContext plus(final ExecutionContext context) {
        context.getClass();
        return context;
    }

    @Override
    public final int hashCode() { return 0; }

    @Override
    public final String toString() { return "EmptyCoroutineContext"; }
}
