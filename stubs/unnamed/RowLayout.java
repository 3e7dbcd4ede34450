// Stand-in for outside code (Compose UI).
package unnamed;

public class RowLayout {
    public static RowPolicy measurePolicy(SpacedArrangement p0, VerticalAlignment p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
