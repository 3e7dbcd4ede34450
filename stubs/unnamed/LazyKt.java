// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class LazyKt {
    /**
     * A LazyImpl that runs initializer on first use. Only PUBLICATION is used: concurrent first
     * reads may each run it, and one result is kept.
     */
    public static LazyValue lazy(LazyThreadSafetyMode mode, NoArgFunction initializer) {
        LazyImpl lazy = new LazyImpl();
        lazy.initializer = initializer;
        lazy.f = LayoutKeys.UNINITIALIZED;
        return lazy;
    }
}
