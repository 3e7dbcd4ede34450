// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class ToggleSwitch {
    public static void render(boolean p0, Object p1, boolean p2, Object p3, ComposeContext p4, int p5) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }
}
