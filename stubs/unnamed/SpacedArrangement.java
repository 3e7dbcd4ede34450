// Stand-in for outside code (Compose UI).
package unnamed;

public class SpacedArrangement {
    public SpacedArrangement(float p0, Object p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
