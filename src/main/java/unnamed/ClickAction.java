package unnamed;

public class ClickAction {
    public ClickAction(byte p0) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
