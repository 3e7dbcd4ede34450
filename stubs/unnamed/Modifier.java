// Stand-in for outside code (Compose UI).
package unnamed;

public class Modifier extends UiModifier {
    public Modifier then(Object p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
