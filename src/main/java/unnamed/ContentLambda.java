package unnamed;

public class ContentLambda {
    public ContentLambda(Object p0, Object p1) {
        throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
    }
}
