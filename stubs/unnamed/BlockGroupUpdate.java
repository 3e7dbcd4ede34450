// Stand-in for outside code (Compose runtime).
package unnamed;

/** Restarts ContentBlockRenderer.renderBlockGroup with the captured arguments. */
public class BlockGroupUpdate implements Lambda2 {
    public final BlockGroup blockGroup;

    public final int changed;

    public BlockGroupUpdate(BlockGroup blockGroup, int changed) {
        this.blockGroup = blockGroup;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changedArg) {
        ContentBlockRenderer.renderBlockGroup(this.blockGroup, (Composer) composer, StateHelper.updateChangedFlags(this.changed | 1));
        return VoidValue.INSTANCE;
    }
}
