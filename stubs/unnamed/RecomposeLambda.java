// Stand-in for outside code (Compose runtime).
package unnamed;

/** Restart lambdas of the scenario demos: 24 raft election, 25 cache stampede, 26 rollout, 27 hash ring, 28 replication lag. */
public class RecomposeLambda implements Lambda2 {
    public final int changed;

    public final byte kind;

    public RecomposeLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 24:
                ScenarioDemos.showRaftElection(StateHelper.updateChangedFlags(this.changed | 1), (Composer) composer);
                break;
            case 25:
                ScenarioDemos.showCacheStampede(StateHelper.updateChangedFlags(this.changed | 1), (Composer) composer);
                break;
            case 26:
                ScenarioDemos.showRollout(StateHelper.updateChangedFlags(this.changed | 1), (Composer) composer);
                break;
            case 27:
                ScenarioDemos.showHashRing(StateHelper.updateChangedFlags(this.changed | 1), (Composer) composer);
                break;
            default:
                ScenarioDemos.showReplicationLag(StateHelper.updateChangedFlags(this.changed | 1), (Composer) composer);
        }
        return VoidValue.INSTANCE;
    }
}
