package unnamed;

public class ScreenEffectHandler {
    public ScreenEffectHandler(ResultUtils p0, BooleanState p1, BooleanState p2, Object p3) {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
