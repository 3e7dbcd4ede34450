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
        ((LayoutView) this.view).release();
    }
}
