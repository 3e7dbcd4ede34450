// Stand-in for outside code (Compose UI).
package unnamed;

/** Merged lambdas over a ScrollPositionState: kind 0 answers can-scroll-forward, 1 can-scroll-backward. */
public class ScrollCapability implements Action {
    public final ScrollPositionState state;

    public final byte kind;

    public ScrollCapability(ScrollPositionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int offset = this.state.currentIndex.get();
        return this.kind == 0 ? offset < this.state.maxCount.get() : offset > 0;
    }
}
