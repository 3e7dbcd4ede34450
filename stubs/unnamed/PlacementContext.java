// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

/** Where a layout places its measured items. */
public abstract class PlacementContext {
    public abstract void placeAt(PlaceableItem item, int x, int y);

    public static void place(PlacementContext context, PlaceableItem placeable, int x, int y) {
        context.placeAt(placeable, x, y);
    }
}
