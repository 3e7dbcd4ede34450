package unnamed;

public class ListContent {
    public ListContent(java.util.List p0, byte p1) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
