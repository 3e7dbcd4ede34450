// Stand-in for outside code (Compose UI).
package unnamed;

/** Merged lambdas posted to a LayoutView to redraw it after the layout-bounds setting changed. */
public class LayoutViewInvalidator {
    public final LayoutView view;

    public final byte kind;

    public LayoutViewInvalidator(LayoutView view, byte kind) {
        this.view = view;
        this.kind = kind;
    }
}
