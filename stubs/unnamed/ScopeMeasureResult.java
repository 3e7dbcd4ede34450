// Stand-in for outside code (Compose UI).
package unnamed;

public class ScopeMeasureResult extends MeasureResult {
    public ScopeMeasureResult(MeasureResult p0, SubcomposeState p1, int p2, MeasureResult p3) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
