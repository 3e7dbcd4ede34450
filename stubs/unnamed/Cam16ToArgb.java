// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

/** XYZ to sRGB, the last step of Cam16.toInt. */
public final class Cam16ToArgb {
    /** XYZ (D65) to linear sRGB: the inverse of ColorMath.SRGB_TO_XYZ. */
    private static final float[][] XYZ_TO_SRGB = {
        {3.2413775f, -1.5376652f, -0.49885367f},
        {-0.96914525f, 1.8758853f, 0.041565856f},
        {0.05562094f, -0.20395525f, 1.0571799f}
    };

    /** An opaque ARGB from XYZ with Y on a 0..100 scale; channels outside sRGB are clamped. */
    public static int argbFromXyz(final float x, final float y, final float z) {
        final float[][] m = XYZ_TO_SRGB;
        final int r = delinearized(m[0][0] * x + m[0][1] * y + m[0][2] * z);
        final int g = delinearized(m[1][0] * x + m[1][1] * y + m[1][2] * z);
        final int b = delinearized(m[2][0] * x + m[2][1] * y + m[2][2] * z);
        return 0xFF000000 | r << 16 | g << 8 | b;
    }

    /** A linear channel on a 0..100 scale to an sRGB channel 0..255 (the sRGB transfer function). */
    public static int delinearized(final float linear) {
        // Float math here; material-color-utilities' ColorUtils.delinearized uses double, so a
        // channel near a rounding step may differ by one.
        final float v = linear / 100.0f;
        final float encoded = v <= 0.0031308f ? v * 12.92f : 1.055f * (float) Math.pow(v, 1.0 / 2.4) - 0.055f;
        return Math.max(0, Math.min(255, Math.round(encoded * 255.0f)));
    }
}
