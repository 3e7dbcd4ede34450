// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * A measured layout: its size, and the block that places its children.
 */
public class LayoutResult {
    public final int width;
    public final int height;
    public final PlacementBlock placement;

    public LayoutResult(int width, int height, PlacementBlock placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
