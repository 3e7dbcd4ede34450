package unnamed;

public class ToggleLambda {
    public ToggleLambda(BooleanState p0, byte p1) {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
