// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

/**
 * Android 14+ dynamic colour: tonal palettes derived through CAM16 from a seed colour ("tonal spot").
 * On a device the seed comes from the wallpaper; Robolectric has no wallpaper colours, so INSTANCE
 * takes a fixed blue seed.
 */
public class Android14Scheme extends DynamicScheme {
    /** For each DynamicScheme.Role: its palette (primary, secondary, tertiary, neutral, neutral variant, error). */
    private static final int[] PALETTE = {0, 0, 0, 0, 1, 2, 3, 3, 3, 3, 4, 4, 4, 5};
    /** For each role: its tone (CIE L*) in the light and in the dark scheme. */
    private static final int[] LIGHT_TONES = {40, 100, 90, 10, 40, 40, 99, 10, 99, 10, 90, 30, 50, 40};
    private static final int[] DARK_TONES = {80, 20, 30, 90, 80, 80, 10, 90, 10, 90, 30, 80, 60, 80};
    /** Declared after the tables its construction reads. */
    public static final Android14Scheme INSTANCE = new Android14Scheme(0xFF3F6FB5);

    public Android14Scheme(final int seed) {
        super(tones(Cam16.fromInt(seed), LIGHT_TONES), tones(Cam16.fromInt(seed), DARK_TONES));
    }

    private static int[] tones(final Cam16 seed, final int[] tones) {
        final float[] hues = {seed.hue, seed.hue, (seed.hue + 60.0f) % 360.0f, seed.hue, seed.hue, 25.0f};
        final float[] chromas = {Math.max(seed.chroma, 36.0f), 16.0f, 24.0f, 6.0f, 8.0f, 84.0f};
        final int[] argb = new int[tones.length];
        for (int i = 0; i < tones.length; i++) {
            argb[i] = tone(hues[PALETTE[i]], chromas[PALETTE[i]], tones[i]);
        }
        return argb;
    }

    /** The colour of this CAM16 hue with this L*, at the chroma asked for or, outside sRGB, the most that fits. */
    public static int tone(final float hue, final float chroma, final float lstar) {
        if (lstar <= 0.0f || lstar >= 100.0f) {
            return lstar <= 0.0f ? 0xFF000000 : 0xFFFFFFFF;
        }
        // Chroma shrinks by 5% a round until the clamped colour keeps it within 2, an
        // approximation; the Material colour utilities solve directly for the largest chroma that
        // fits in sRGB.
        for (float c = chroma; ; c *= 0.95f) {
            // J rises with L*: bisect J for the tone, then keep the colour if its chroma survived clamping.
            float low = 0.0f;
            float high = 100.0f;
            int argb = 0;
            for (int step = 0; step < 24; step++) {
                final float j = (low + high) / 2.0f;
                argb = Cam16.fromJch(j, c, hue).toInt(ViewingConditions.DEFAULT);
                if (lstarOf(argb) < lstar) {
                    low = j;
                } else {
                    high = j;
                }
            }
            if (c < 1.0f || Math.abs(Cam16.fromInt(argb).chroma - c) < 2.0f) {
                return argb;
            }
        }
    }

    /** CIE L* of an sRGB colour: 116 f(Y / 100) - 16. */
    public static float lstarOf(final int argb) {
        final float[] row = ColorMath.SRGB_TO_XYZ[1];
        final float y = (row[0] * ColorMath.linearized(argb >> 16 & 0xFF) + row[1] * ColorMath.linearized(argb >> 8 & 0xFF)
            + row[2] * ColorMath.linearized(argb & 0xFF)) / 100.0f;
        final float f = y > 216.0f / 24389.0f ? (float) Math.cbrt(y) : (24389.0f / 27.0f * y + 16.0f) / 116.0f;
        return 116.0f * f - 16.0f;
    }
}
