package unnamed;

/** Composable content of the raft election log card. */
public class LogLambda {
    public final IntState downIds;

    public final IntState timeoutWindow;

    public final IntState servers;

    public LogLambda(IntState downIds, IntState timeoutWindow, IntState servers) {
        this.downIds = downIds;
        this.timeoutWindow = timeoutWindow;
        this.servers = servers;
    }
}
