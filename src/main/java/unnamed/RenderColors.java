package unnamed;

public class RenderColors {
    public long codeBackground;

    public long linkColor;

    public long termColor;

    public RenderColors(long p0, long p1, Object p2) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
