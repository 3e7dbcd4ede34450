// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * The scope a first-commit measure policy measures in: never a lookahead pass.
 */
public class MeasuringScope {
    public boolean isLookingAhead() {
        return false;
    }

    public LayoutResult layout(int width, int height, EmptyItemMap alignmentLines, PlacementBlock placement) {
        return new LayoutResult(width, height, placement);
    }
}
