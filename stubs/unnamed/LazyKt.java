// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class LazyKt {
    /**
     * A LazyImpl that runs initializer on first use. Under PUBLICATION and NONE concurrent first
     * reads may each run it and one result is kept; under SYNCHRONIZED it runs once, under the
     * lazy value's lock, which also publishes its result.
     */
    public static LazyValue lazy(LazyThreadSafetyMode mode, NoArgFunction initializer) {
        LazyImpl lazy = new LazyImpl();
        lazy.value = LayoutKeys.UNINITIALIZED;
        switch (ModeKindOrdinalMapping.$SwitchMap$unnamed$ModeKind[((ModeKind) mode).ordinal()]) {
            case 3:
                lazy.initializer = () -> {
                    synchronized (lazy) {
                        if (lazy.value == LayoutKeys.UNINITIALIZED) {
                            LazyImpl.valueUpdater.compareAndSet(lazy, LayoutKeys.UNINITIALIZED, initializer.invoke());
                        }
                        return lazy.value;
                    }
                };
                break;
            default:
                lazy.initializer = initializer;
        }
        return lazy;
    }
}
