package unnamed;

/**
 * Chosen by kind: 13 holds the typeface SVG text is drawn with (SvgDocument.defaultTypeface); as a
 * draw transform it translates and rotates the canvas.
 */
public class MultiHolder {
    public final byte kind;

    public final android.graphics.Typeface typeface;

    public MultiHolder(android.graphics.Typeface typeface, byte kind) {
        this.kind = kind;
        this.typeface = typeface;
    }

    public void rotate(float p0, long p1) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }

    public void translate(float p0, float p1) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
