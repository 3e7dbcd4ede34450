// Stand-in for outside code (Compose UI).
package unnamed;

/** The result of a subcompose measure pass; placing it records index as the slot position. */
public class ScopeMeasureResult extends MeasureResult {
    public final MeasureResult delegate;

    public final SubcomposeState state;

    public final int index;

    public final MeasureResult result;

    public ScopeMeasureResult(MeasureResult delegate, SubcomposeState state, int index, MeasureResult result) {
        this.delegate = delegate;
        this.state = state;
        this.index = index;
        this.result = result;
    }
}
