// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class Card {
    public static void layout(Object p0, Padding p1, Padding p2, Object p3, int p4, int p5, Object p6, Composer p7, int p8, int p9) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }
}
