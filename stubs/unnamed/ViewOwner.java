// Stand-in for outside code (Compose UI).
package unnamed;

public class ViewOwner {
    public void flush() {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
