package unnamed;

public abstract class PathCommand {
    public PathCommand(int p0) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
