/*
 * Writes into one shared state each time it is called, with the kind choosing what is written: the
 * argument itself, or true.
 */
package unnamed;

/** Callbacks chosen by kind; each works on a state. */
public class ToggleLambda implements Callback {
    public final byte kind;

    public final BooleanState state;

    public ToggleLambda(BooleanState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        // Kinds 3 to 6 all store arg unchanged. Every other kind, not only 7, stores TRUE whatever
        // arg is.
        switch (this.kind) {
            case 3:
            case 4:
                this.state.setValue(arg); // the query: typed (3), or a tag chip's keyword (4)
                return Unit.INSTANCE;
            case 5:
            case 6:
                this.state.setValue(arg);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE); // 7: a gesture's pointer went up at arg
                return Unit.INSTANCE;
        }
    }
}
