// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * The software keyboard of a host view (the value of ThemeLookup.settings): hide puts it away.
 */
public class SettingsHolder {
    public final android.view.View view;

    public SettingsHolder(android.view.View view) {
        this.view = view;
    }

    public void hide() {
        ViewRef ref = new ViewRef();
        ref.host = this.view;
        ((android.view.inputmethod.InputMethodManager) new DispatchTask(ref, (byte) 9).invoke()).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
    }
}
