package unnamed;

/** Callbacks chosen by kind (0: on the lessons home). */
public class ScreenEffectHandler2 implements Callback {
    public final byte kind;

    public final SettingsHolder settings;

    public ScreenEffectHandler2(SettingsHolder settings, byte kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
