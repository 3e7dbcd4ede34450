// Stand-in for outside code (Compose UI).
package unnamed;

public abstract class MeasurePolicyBase {
    public MeasurePolicyBase(String p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public abstract MeasureResult measure(MeasureScope p0, java.util.List p1, long p2);
}
