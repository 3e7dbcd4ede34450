package unnamed;

public class ThemeCss {
    public static String buildCss(Theme p0, RenderRequest p1, int p2, boolean p3) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
