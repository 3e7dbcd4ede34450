// Stand-in for outside code (Compose UI).
package unnamed;

/** The result of an approach measure pass; placing it records index as the post-lookahead slot position. */
public class ApproachMeasureResult extends MeasureResult {
    public final MeasureResult delegate;

    public final SubcomposeState state;

    public final int index;

    public final MeasureResult result;

    public ApproachMeasureResult(MeasureResult delegate, SubcomposeState state, int index, MeasureResult result) {
        this.delegate = delegate;
        this.state = state;
        this.index = index;
        this.result = result;
    }
}
