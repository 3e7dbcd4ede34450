package unnamed;

public class ActionFactory {
    public ActionFactory(Callback p0, String p1, byte p2) {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
