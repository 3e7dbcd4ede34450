// Stand-in for outside code (SVG library).
package unnamed;

public class CssScanner {
    public CssScanner(String p0) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }

    public void skipWhitespace() {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
