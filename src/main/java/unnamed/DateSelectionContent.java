package unnamed;

public class DateSelectionContent {
    public DateSelectionContent(String p0, java.util.List p1, ColorsHolder p2, Pair p3, PlatformHandler p4, java.util.List p5, GroupContent p6, ContentSlot p7, int p8, String p9, java.util.List p10) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
