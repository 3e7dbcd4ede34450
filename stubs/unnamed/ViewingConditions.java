// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

/** CAM16 viewing conditions: the constants derived from the white point, adapting luminance, background and surround. */
public final class ViewingConditions {
    /**
     * D65 white; adapting luminance of a grey world under 200 lux (200/π × Y of L* 50 / 100 ≈ 11.7 cd/m²);
     * an L* 50 background (Y ≈ 18.42); average surround (F 1.0, c 0.69, Nc 1.0).
     */
    public static final ViewingConditions DEFAULT = new ViewingConditions(
        new float[] {95.047f, 100.0f, 108.883f}, (float) (200.0 / Math.PI * 0.18418652), 18.418652f, 1.0f, 0.69f, 1.0f);

    public final float aw;
    public final float c;
    public final float fl;
    public final float flRoot;
    public final float n;
    public final float nbb;
    public final float nc;
    public final float ncb;
    public final float[] rgbD;
    public final float z;

    /** The CAM16 constants for a white point (XYZ), adapting luminance La, background Yb and surround F, c, Nc. */
    public ViewingConditions(final float[] whiteXyz, final float la, final float yb, final float f, final float c, final float nc) {
        // This takes Yb, c and Nc directly, with no option to discount the illuminant by forcing D
        // to 1, which the library's make offers.
        final float[][] m = ColorMath.XYZ_TO_CAM16RGB;
        final float[] rgbW = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbW[i] = m[i][0] * whiteXyz[0] + m[i][1] * whiteXyz[1] + m[i][2] * whiteXyz[2];
        }
        // Degree of adaptation D = F (1 - e^((-La - 42) / 92) / 3.6), within 0..1.
        final float d = Math.max(0.0f, Math.min(1.0f, f * (1.0f - (float) Math.exp((-la - 42.0f) / 92.0f) / 3.6f)));
        final float k = 1.0f / (5.0f * la + 1.0f);
        final float k4 = k * k * k * k;
        this.fl = k4 * la + 0.1f * (1.0f - k4) * (1.0f - k4) * (float) Math.cbrt(5.0 * la);
        this.flRoot = (float) Math.pow(fl, 0.25);
        this.n = yb / whiteXyz[1];
        this.z = 1.48f + (float) Math.sqrt(n);
        this.nbb = 0.725f / (float) Math.pow(n, 0.2);
        this.ncb = nbb;
        this.c = c;
        this.nc = nc;
        this.rgbD = new float[3];
        final float[] rgbA = new float[3];
        for (int i = 0; i < 3; i++) {
            // This divides by whiteXyz[1] where the library divides by 100, so the two agree only
            // for a white with Y 100, as DEFAULT has.
            rgbD[i] = d * whiteXyz[1] / rgbW[i] + 1.0f - d;
            final float p = (float) Math.pow(fl * rgbD[i] * rgbW[i] / 100.0f, 0.42);
            rgbA[i] = 400.0f * p / (p + 27.13f);
        }
        // Like the achromatic response in Cam16.fromInt, aw leaves out the -0.305 offset, so white has J = 100.
        this.aw = (2.0f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]) * nbb;
    }
}
