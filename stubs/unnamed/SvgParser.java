// Stand-in for outside code (SVG library).
package unnamed;

public class SvgParser {
    public Object currentElement;

    public SvgDocument document;

    public boolean ignoring;

    public boolean inMetadata;

    public boolean inStyle;

    public Object metadataContents;

    public Object metadataTag;

    public Object styleContents;

    public SvgParser() {
    }

    public void parse(java.io.InputStream p0) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
