// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class ListUtils {
    public static void addAll(Iterable p0, java.util.ArrayList p1) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }

    public static Launcher rememberLauncher(ModifierHolder p0, Callback p1, Composer p2) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }

    public static void removeIf(java.util.ArrayList p0, RemoveIndexLambda p1) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }
}
