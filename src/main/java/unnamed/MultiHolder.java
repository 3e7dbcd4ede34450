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
        throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
    }

    public void translate(float p0, float p1) {
        throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
    }
}
