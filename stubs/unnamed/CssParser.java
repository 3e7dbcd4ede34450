// Stand-in for outside code (SVG library).
package unnamed;

public class CssParser {
    public CssParser(int p0) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }

    public Object parse(CssScanner p0) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
