// Stand-in for outside code (Compose UI).
package unnamed;

public class SpacerShape extends Modifier {
    public SpacerShape(float p0, boolean p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
