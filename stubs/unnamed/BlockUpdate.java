// Stand-in for outside code (Compose runtime).
package unnamed;

/** Restart lambdas (kind 0: ContentBlockRenderer.renderBlock). */
public class BlockUpdate implements Lambda2 {
    public final ContentBlock block;

    public final Callback provider;

    public final Modifier modifier;

    public final int changed;

    public final byte kind;

    public BlockUpdate(ContentBlock block, Callback provider, Modifier modifier, int changed, byte kind) {
        this.block = block;
        this.provider = provider;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        ContentBlockRenderer.renderBlock(this.block, this.provider, this.modifier, (Composer) composer, StateHelper.updateChangedFlags(this.changed | 1));
        return VoidValue.INSTANCE;
    }
}
