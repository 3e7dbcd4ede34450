// Stand-in for outside code (Compose runtime).
package unnamed;

/**
 * A restart scope. The code stores the restart lambda under one of four names (block, d,
 * updateBlock, updateScope); recomposition runs the one that is set.
 */
public class RecomposeScope {
    public Lambda2 block;

    public Lambda2 d;

    public Lambda2 updateBlock;

    public Lambda2 updateScope;
}
