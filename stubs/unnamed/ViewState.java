// Stand-in for outside code (Compose UI).
package unnamed;

public class ViewState {
    public void refresh() {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
