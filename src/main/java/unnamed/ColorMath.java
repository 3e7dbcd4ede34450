// Serves the app and the stand-ins at once: the scenario kit of the demos, and the CAM16 colour matrices.
package unnamed;

public class ColorMath {
    /** CAM16 RGB to XYZ (the inverse of XYZ_TO_CAM16RGB). */
    public static final float[][] CAM16RGB_TO_XYZ = {
        {1.8620678f, -1.0112547f, 0.14918678f},
        {0.38752654f, 0.62144744f, -0.00897398f},
        {-0.01584150f, -0.03412294f, 1.0499644f}
    };

    /** Linear sRGB to XYZ (D65). */
    public static final float[][] SRGB_TO_XYZ = {
        {0.41233895f, 0.35762064f, 0.18051042f},
        {0.2126f, 0.7152f, 0.0722f},
        {0.01932141f, 0.11916382f, 0.95034478f}
    };

    /** XYZ to CAM16 RGB. */
    public static final float[][] XYZ_TO_CAM16RGB = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}
    };

    public static void barChart(java.util.List p0, double p1, String p2, Object p3, Object p4, int p5, String p6, Composer p7, int p8, int p9) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }

    public static void caption(Object p0, Boolean p1, Composer p2, int p3, int p4) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }

    /** An sRGB channel (0..255) made linear, on a 0..100 scale. */
    public static float linearized(int component) {
        float normalized = component / 255.0f;
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    public static void slider(String p0, int p1, SliderRange p2, int p3, String p4, Callback p5, Composer p6, int p7) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }

    public static void toggle(String p0, boolean p1, Callback p2, Composer p3, int p4) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }
}
