// Stand-in for outside code (Compose UI).
package unnamed;

/** Merged lambdas over a ScrollPositionState (kind 0 consumes a scroll delta). */
public class ScrollDelegate {
    public final ScrollPositionState state;

    public final byte kind;

    public ScrollDelegate(ScrollPositionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
