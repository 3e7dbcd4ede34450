package unnamed;

public class DateListContent {
    public DateListContent(java.util.List p0, Callback p1, String p2, BooleanState p3, java.util.List p4, ValueCallback p5, ComposableLambda p6, GroupContent p7, String p8) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
