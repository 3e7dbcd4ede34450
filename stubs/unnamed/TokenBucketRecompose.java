// Stand-in for outside code (Compose runtime).
package unnamed;

/** Restarts ScenarioDemos.showTokenBucket. */
public class TokenBucketRecompose implements Lambda2 {
    public final int changed;

    public TokenBucketRecompose(int changed) {
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changedArg) {
        ScenarioDemos.showTokenBucket(StateHelper.updateChangedFlags(this.changed | 1), (Composer) composer);
        return VoidValue.INSTANCE;
    }
}
