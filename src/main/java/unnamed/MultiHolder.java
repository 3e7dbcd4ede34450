/*
 * Holds a byte kind and a typeface, and passes rotate and translate calls on to a mutable canvas
 * field. That field must be set before either of those calls.
 */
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

    /** Rotates by degrees about the point pivot (two floats packed, x high). */
    public void rotate(float degrees, long pivot) {
        // Unpacks pivot: the high 32 bits hold x's float bits, and the int cast keeps the low 32
        // bits for y.
        this.canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    public void translate(float dx, float dy) {
        this.canvas.translate(dx, dy);
    }
}
