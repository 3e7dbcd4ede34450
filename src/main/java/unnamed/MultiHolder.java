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

    /** The canvas a draw transform works on. */
    public android.graphics.Canvas canvas;

    /** Rotates by p0 degrees about the point p1 (two floats packed, x high). */
    public void rotate(float p0, long p1) {
        this.canvas.rotate(p0, Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1));
    }

    public void translate(float p0, float p1) {
        this.canvas.translate(p0, p1);
    }
}
