/*
 * Creates a fresh initial state on every call, chosen by kind. Numeric settings start as an
 * IntState, the read-your-writes toggle as a Boolean state, and kind 4 returns a plain list.
 */
package unnamed;

/** Initial value factories chosen by kind (states of the scenario demos, and kind 4 for ScenarioDemos.scenarioNames). */
public class IntArgFactory implements Action {
    public final byte kind;

    public IntArgFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return new IntState(100); // hash ring: virtual nodes per server
            case 1:
                return new IntState(800); // replication lag, ms
            case 2:
                return new IntState(500); // the read comes after, ms
            case 3:
                return ComposeNodeHelper.mutableStateOf(Boolean.FALSE); // read-your-writes
            case 4:
                // Returns the keys "user:0" through "user:399" as a new list on each call, with
                // its capacity preset to the 400 entries.
                java.util.ArrayList keys = new java.util.ArrayList(400);
                for (int k = 0; k < 400; k++) {
                    keys.add("user:" + k);
                }
                return keys;
            case 5:
                return new IntState(20); // token bucket size
            case 6:
                return new IntState(50); // refill per second
            case 7:
                return new IntState(40); // burst at 1 second
            case 8:
                return new IntState(5); // raft: servers
            case 9:
                return new IntState(0); // raft: servers stopped
            default:
                return new IntState(1); // 10, raft: seed of the timeout draws
        }
    }
}
