/*
 * Immutable pair of horizontal scale and skew for text. IDENTITY, with scale 1 and skew 0, means
 * no change.
 */
package unnamed;

public final class TextGeometricTransform
{
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(final float scaleX, final float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextGeometricTransform)) {
            return false;
        }
        final TextGeometricTransform textGeometricTransform = (TextGeometricTransform)o;
        // Float == treats 0.0 and -0.0 as equal and NaN as unequal to itself, so two distinct
        // instances with a NaN field never compare equal.
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    public final int hashCode() {
        // Adding 0 turns -0 into 0, so the zeros that equals takes as equal hash alike.
        return Float.hashCode(this.skewX + 0.0f) + Float.hashCode(this.scaleX + 0.0f) * 31;
    }

    @Override
    public final String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ")";
    }

    static {
        // Scale 1 and skew 0 leave glyphs unchanged.
        IDENTITY = new TextGeometricTransform(1.0f, 0.0f);
    }

    public static final TextGeometricTransform IDENTITY;
}
