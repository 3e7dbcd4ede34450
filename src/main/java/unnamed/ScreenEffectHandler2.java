/*
 * A callback that hides the keyboard through settings, whatever its argument or kind.
 */
package unnamed;

/** Callbacks chosen by kind (0: the search key of the lessons home's field puts the keyboard away). */
public class ScreenEffectHandler2 implements Callback {
    public final byte kind;

    public final SettingsHolder settings;

    public ScreenEffectHandler2(SettingsHolder settings, byte kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object arg) {
        // The argument is ignored, so every call hides the keyboard.
        this.settings.hide();
        return Unit.INSTANCE;
    }
}
