// Stand-in for outside code (Compose UI).
package unnamed;

public class Session {
    public void close() {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
