// Stand-in for outside code (Compose UI).
package unnamed;

public class LayoutView {
    public static LockHolder INSTANCES;

    public boolean getShowLayoutBounds() {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public void post(LayoutViewInvalidator p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public void setShowLayoutBounds(Object p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
