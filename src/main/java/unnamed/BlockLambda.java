package unnamed;

public class BlockLambda {
    public BlockLambda(ContentBlock p0, byte p1) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
