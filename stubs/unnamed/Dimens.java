// Stand-in for outside code (Compose UI).
package unnamed;

public class Dimens {
    /** The rounded-corner shape of that corner radius in dp (CornerShapes.rounded). */
    public static Object dp(float radius) {
        return CornerShapes.rounded(radius);
    }
}
