// Stand-in for outside code (Compose runtime).
package unnamed;

/**
 * A restart scope. The code stores the restart lambda under one of three names (block,
 * updateBlock, updateScope); recomposition runs the one that is set.
 */
public class RecomposeScope {
    public Lambda2 block;

    public Lambda2 updateBlock;

    public Lambda2 updateScope;

    /** The composer and the restart group this scope restarts. */
    public Composer composer;
    public Composer.Group group;

    /** The restart lambda, under whichever name the code stored it. */
    public Lambda2 restart() {
        return this.block != null ? this.block : this.updateBlock != null ? this.updateBlock : this.updateScope;
    }

    /** Asks the composer to run this scope again. */
    public void invalidate() {
        this.composer.invalidate(this);
    }
}
