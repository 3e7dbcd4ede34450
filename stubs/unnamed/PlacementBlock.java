// Stand-in for outside code (Compose UI).
package unnamed;

/** Merged lambdas that place an IntrinsicMeasurePolicy's children (kind 0 main pass, 1 lookahead). */
public class PlacementBlock {
    public final IntrinsicMeasurePolicy policy;

    public final byte kind;

    public PlacementBlock(IntrinsicMeasurePolicy policy, byte kind) {
        this.policy = policy;
        this.kind = kind;
    }
}
