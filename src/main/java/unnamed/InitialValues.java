package unnamed;

public class InitialValues {
    public InitialValues(byte p0) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
