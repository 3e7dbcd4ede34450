// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class Dividers {
    public static void HorizontalDivider(Modifier p0, float p1, Object p2, Composer p3, int p4, int p5) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }
}
