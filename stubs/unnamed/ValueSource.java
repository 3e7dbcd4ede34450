// Stand-in for outside code (Compose UI).
package unnamed;

public class ValueSource {
    public Object current() {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
