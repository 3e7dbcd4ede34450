package unnamed;

public class ToggleContent {
    public ToggleContent(BooleanState p0, byte p1) {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }

    public static void render(UiModifier p0, Action p1, boolean p2, ComposeContext p3, int p4) {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
