// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class Chip {
    public static void chip(Action p0, ComposableLambda p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Composer p8, int p9) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }
}
