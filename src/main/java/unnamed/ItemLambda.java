package unnamed;

public class ItemLambda {
    public ItemLambda(Object p0, Object p1, byte p2) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
