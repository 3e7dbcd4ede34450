package unnamed;

/** Composable content chosen by kind (2: the action of the search field), and the toggle row. */
public class ToggleContent {
    public final byte kind;

    public final BooleanState state;

    public ToggleContent(BooleanState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    public static void render(UiModifier p0, Action p1, boolean p2, ComposeContext p3, int p4) {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
