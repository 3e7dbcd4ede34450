// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

/** Merged lambdas over a view-model store; SavedStateSaver builds its handles with kind 25. */
public class HandlesFactory implements Action {
    public final ViewModelStore store;

    public final byte kind;

    public HandlesFactory(ViewModelStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    /** Kind 25: the store's saved-state handles. */
    public Object invoke() {
        return this.store.handles;
    }
}
