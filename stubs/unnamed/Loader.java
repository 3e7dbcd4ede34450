// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class Loader {
    public static void progressIndicator(Object p0, long p1, float p2, long p3, int p4, float p5, Composer p6, int p7, int p8) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }
}
