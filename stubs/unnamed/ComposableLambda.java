// Stand-in for outside code (Compose runtime).
package unnamed;

/**
 * A composable lambda: its block runs in a restart group of its own, so a state it reads
 * restarts just the lambda. Blocks take (composer, changed) or (receiver, composer, changed).
 */
public class ComposableLambda implements Lambda2, Lambda3 {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(null, false, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return run(receiver, true, (Composer) composer, (Integer) changed);
    }

    private Object run(Object receiver, boolean hasReceiver, Composer composer, int changed) {
        composer.startRestartGroup(this.key);
        Object result = hasReceiver ? ((Function3) this.block).invoke(receiver, composer, changed) : ((Function2) this.block).invoke(composer, changed);
        RecomposeScope scope = composer.endRestartGroup();
        scope.block = (restarted, ignored) -> run(receiver, hasReceiver, (Composer) restarted, changed | 1);
        return result;
    }
}
