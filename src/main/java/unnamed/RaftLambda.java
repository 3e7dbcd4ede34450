/*
 * Callbacks of the election demo that either name a server or tag a semantics node.
 */
package unnamed;

/** Callbacks of the raft election demo chosen by kind (0: server name, 1: row semantics). */
public class RaftLambda implements Callback {
    public final byte kind;

    public RaftLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 0) {
            // Turns a zero-based index into a one-based name: 0 gives "S1", 4 gives "S5".
            return "S" + (((Number) arg).intValue() + 1);
        }
        // Every kind other than 0 sets the raft-servers tag.
        SemanticsHelper.setTag((SemanticsBuilder) arg, "raft-servers");
        return Unit.INSTANCE;
    }
}
