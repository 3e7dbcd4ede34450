// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class InputOptions {
    public InputOptions(int p0) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }
}
