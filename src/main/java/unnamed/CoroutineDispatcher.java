/*
 * Base class for dispatchers that hand Runnables to an execution context; each one is also the
 * interceptor element of a context, keyed by LayoutKeys.interceptorKey. Lookup through get and
 * removal through minusKey use the same key test, so any key that get resolves is also a key that
 * minusKey removes. By default dispatch forwards to DispatcherRegistry.defaultDispatcher, and
 * limitedParallelism wraps this dispatcher in a LimitedDispatcher.
 */
package unnamed;

public abstract class CoroutineDispatcher extends ContextElementBase implements Interceptor {
    /**
     * Polymorphic key based on interceptorKey; the CastFunction decides whether an element found
     * through it counts as a match.
     */
    public static final PolymorphicKey Key = new PolymorphicKey(LayoutKeys.interceptorKey, new CastFunction((byte) 26));

    public CoroutineDispatcher() {
        super(LayoutKeys.interceptorKey);
    }

    public void dispatchYield(ExecutionContext context, Runnable runnable) {
        DispatchSupport.safeDispatch(this, context, runnable);
    }

    public boolean isDispatchNeeded(ExecutionContext context) {
        // Only UnconfinedDispatcher instances answer false; every other subclass answers true
        // unless it overrides this.
        return !(this instanceof UnconfinedDispatcher);
    }

    @Override
    public final Interceptor get(ContextKey requestedKey) {
        requestedKey.getClass();
        // A polymorphic key matches when it is this element's key or has that key as its baseKey.
        // safeCast then decides, and a null cast means no match. A plain key matches only when it
        // is interceptorKey itself.
        if (requestedKey instanceof PolymorphicKey) {
            PolymorphicKey polymorphicKey = (PolymorphicKey) requestedKey;
            ContextKey ownKey = this.key;
            if (ownKey == polymorphicKey || polymorphicKey.baseKey == ownKey) {
                Interceptor element = (Interceptor) polymorphicKey.safeCast.invoke(this);
                if (element != null) {
                    return element;
                }
            }
            return null;
        }
        return LayoutKeys.interceptorKey == requestedKey ? this : null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + ComposeLayouts.hexAddress(this);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey requestedKey) {
        requestedKey.getClass();
        if (requestedKey instanceof PolymorphicKey) {
            PolymorphicKey polymorphicKey = (PolymorphicKey) requestedKey;
            ContextKey ownKey = this.key;
            // Mirrors get: when the key would find this element, removing it leaves the empty
            // context; otherwise this context is returned unchanged.
            if ((ownKey == polymorphicKey || polymorphicKey.baseKey == ownKey) && ((Interceptor) polymorphicKey.safeCast.invoke(this)) != null) {
                return EmptyExecutionContext.INSTANCE;
            }
        } else if (LayoutKeys.interceptorKey == requestedKey) {
            return EmptyExecutionContext.INSTANCE;
        }
        return this;
    }

    public void dispatch(ExecutionContext context, Runnable runnable) {
        DispatcherRegistry.defaultDispatcher.dispatch(context, runnable);
    }

    public CoroutineDispatcher limitedParallelism(int i) {
        ComposeUtils.checkParallelism(i);
        return new LimitedDispatcher(this, i);
    }
}
