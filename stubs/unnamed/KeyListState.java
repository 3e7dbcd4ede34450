// Stand-in for outside code (Compose runtime).
package unnamed;

/** A lazy value: the initializer (an Action) runs on the first getValue, once. */
public class KeyListState {
    private final LazyValue lazy;

    public KeyListState(Object initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ((Action) initializer)::invoke);
    }

    public Object getValue() {
        return this.lazy.getValue();
    }
}
