package unnamed;

/** Composable content chosen by kind (8: the servers of the raft election demo). */
public class NodesLambda {
    public final byte kind;

    public final IntState servers;

    public final IntState downIds;

    public NodesLambda(IntState servers, IntState downIds, byte kind) {
        this.kind = kind;
        this.servers = servers;
        this.downIds = downIds;
    }
}
