package unnamed;

public class ScreenEffectHandler2 {
    public ScreenEffectHandler2(SettingsHolder p0, byte p1) {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
