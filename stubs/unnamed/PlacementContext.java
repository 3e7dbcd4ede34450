// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class PlacementContext {
    public static void place(PlacementContext p0, PlaceableItem p1, int p2, int p3) {
        throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
    }
}
