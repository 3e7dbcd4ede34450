// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

/** Where a layout places its measured items. */
public abstract class PlacementContext {
    public abstract void placeAt(PlaceableItem item, int x, int y);

    public static void place(PlacementContext p0, PlaceableItem p1, int p2, int p3) {
        p0.placeAt(p1, p2, p3);
    }
}
