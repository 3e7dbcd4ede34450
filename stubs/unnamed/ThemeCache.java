// Stand-in for outside code (Compose material and foundation).
package unnamed;

/**
 * A snackbar host's state: the message it shows (null for none).
 */
public class ThemeCache {
    public final ValueState message = new ValueState(null);

    public void show(String text) {
        // Shown at once and never cleared, unlike Compose's suspending showSnackbar.
        this.message.setValue(text);
    }
}
