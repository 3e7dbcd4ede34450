// Stand-in for outside code (Compose UI).
package unnamed;

public class MeasureBlock {
    public Object invoke(SubcomposeScope p0, ConstraintsValue p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
