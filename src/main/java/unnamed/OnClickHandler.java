package unnamed;

public class OnClickHandler {
    public OnClickHandler(byte p0) {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
