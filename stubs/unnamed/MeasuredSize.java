// Stand-in for outside code (Compose UI).
package unnamed;

public class MeasuredSize extends Placeable {
    public MeasuredSize(Object p0, Object p1, byte p2) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
