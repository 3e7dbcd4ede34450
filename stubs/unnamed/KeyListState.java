// Stand-in for outside code (Compose runtime).
package unnamed;

/** A lazy value: the initializer (an Action) runs on the first getValue, once. */
public class KeyListState {
    private final LazyImpl lazy = new LazyImpl();

    public KeyListState(Object initializer) {
        this.lazy.value = LayoutKeys.UNINITIALIZED;
        this.lazy.initializer = ((Action) initializer)::invoke;
    }

    public Object getValue() {
        return this.lazy.getValue();
    }
}
