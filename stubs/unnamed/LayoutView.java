// Stand-in for outside code (Compose UI).
package unnamed;

public class LayoutView {
    /** Every attached LayoutView (items[0..size)), guarded by its own lock. */
    public static final LockHolder INSTANCES = new LockHolder();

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
