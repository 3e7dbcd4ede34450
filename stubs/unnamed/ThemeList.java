// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class ThemeList {
    public static void SnackbarHost(ThemeCache p0, Object p1, Object p2, Composer p3, int p4) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }
}
