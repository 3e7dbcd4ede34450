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

    public Object invoke() {
        throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
    }
}
