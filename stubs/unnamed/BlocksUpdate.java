// Stand-in for outside code (Compose runtime).
package unnamed;

/** Restart lambdas (kind 0: ContentBlockRenderer.renderBlocks). */
public class BlocksUpdate implements Lambda2 {
    public final java.util.List blocks;

    public final Callback provider;

    public final Modifier modifier;

    public final int changed;

    public final int defaults;

    public final byte kind;

    public BlocksUpdate(java.util.List blocks, Callback provider, Modifier modifier, int changed, int defaults, byte kind) {
        this.blocks = blocks;
        this.provider = provider;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        ContentBlockRenderer.renderBlocks(this.blocks, this.provider, this.modifier, (Composer) composer, StateHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return VoidValue.INSTANCE;
    }
}
