// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class Cleanup {
    public Cleanup(Callback p0, int p1) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }
}
