// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * Redraws a LayoutView after the layout-bounds setting changed (kind 0: its flag changed; kind
 * 1: the setting may have changed).
 */
public class LayoutViewInvalidator implements Runnable {
    public final LayoutView view;
    public final byte kind;

    public LayoutViewInvalidator(LayoutView view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 1) {
            this.view.setShowLayoutBounds(DebugSettings.isLayoutBoundsEnabled());
        }
        this.view.invalidate();
    }
}
