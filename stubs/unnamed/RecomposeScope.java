// Stand-in for outside code (Compose runtime).
package unnamed;

public class RecomposeScope {
    public Lambda2 block;

    public Lambda2 d;

    public Lambda2 updateBlock;

    public Lambda2 updateScope;
}
