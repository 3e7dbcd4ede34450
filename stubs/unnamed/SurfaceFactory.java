// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class SurfaceFactory {
    public static void surface(Modifier p0, Object p1, Composer p2, int p3, int p4) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }
}
