package unnamed;

public class ScrollEffect {
    public ScrollEffect(java.util.List p0, ListState p1, Callback p2, String p3, Object p4) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
