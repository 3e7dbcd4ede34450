package unnamed;

import android.graphics.Color;

public final class Cam16
{
    /**
     * aStar and bStar are the scaled colorfulness M* times the cosine and sine of the hue.
     */
    public final float aStar;
    public final float bStar;
    /**
     * Holds 1.7·J/(0.007·J+1): J=0 gives 0, and J=100 gives 170/1.7=100.
     */
    public final float brightness;
    public final float chroma;
    /**
     * Hue in degrees. fromInt always yields a value in [0, 360); fromJch stores the hue it is
     * given.
     */
    public final float hue;
    public final float lightness;

    public Cam16(final float hue, final float chroma, final float lightness, final float brightness, final float aStar, final float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    /**
     * The steps must run in this order: linearize, convert to XYZ, convert to CAM16 RGB, scale by
     * rgbD, compress, then derive the appearance values.
     */
    public static Cam16 fromInt(final int argb) {
        final ViewingConditions conditions = ViewingConditions.DEFAULT;
        final float redLinear = ColorMath.linearized(Color.red(argb));
        final float greenLinear = ColorMath.linearized(Color.green(argb));
        final float blueLinear = ColorMath.linearized(Color.blue(argb));
        final float[][] srgbToXyz = ColorMath.SRGB_TO_XYZ;
        final float[] xRow = srgbToXyz[0];
        final float x = (xRow[0] * redLinear + xRow[1] * greenLinear) + xRow[2] * blueLinear;
        final float[] yRow = srgbToXyz[1];
        final float y = (yRow[0] * redLinear + yRow[1] * greenLinear) + yRow[2] * blueLinear;
        final float[] zRow = srgbToXyz[2];
        final float z = (redLinear * zRow[0] + greenLinear * zRow[1]) + zRow[2] * blueLinear;
        final float[][] xyzToCam16Rgb = ColorMath.XYZ_TO_CAM16RGB;
        final float[] rRow = xyzToCam16Rgb[0];
        final float rC = (rRow[0] * x + rRow[1] * y) + rRow[2] * z;
        final float[] gRow = xyzToCam16Rgb[1];
        final float gC = (gRow[0] * x + gRow[1] * y) + gRow[2] * z;
        final float[] bRow = xyzToCam16Rgb[2];
        final float bC = (x * bRow[0] + y * bRow[1]) + bRow[2] * z;
        final float[] rgbD = conditions.rgbD;
        final float flRoot = conditions.flRoot;
        final float c = conditions.c;
        final float aw = conditions.aw;
        final float rD = rgbD[0] * rC;
        final float gD = rgbD[1] * gC;
        final float bD = rgbD[2] * bC;
        final float fl = conditions.fl;
        final float responseMax = 400.0f;
        // Nonlinear compression 400·x/(27.13+x) with x=(|D|·fl/100)^0.42. It runs on the
        // magnitude, and the sign is restored below, so negative responses stay negative. The
        // result approaches 400 as x grows.
        final float rAMagnitude = responseMax * (float)Math.pow(Math.abs(rD) * fl / 100.0, 0.42) / (27.13f + (float)Math.pow(Math.abs(rD) * fl / 100.0, 0.42));
        final float gAMagnitude = responseMax * (float)Math.pow(Math.abs(gD) * fl / 100.0, 0.42) / (27.13f + (float)Math.pow(Math.abs(gD) * fl / 100.0, 0.42));
        final float bAMagnitude = responseMax * (float)Math.pow(Math.abs(bD) * fl / 100.0, 0.42) / (27.13f + (float)Math.pow(Math.abs(bD) * fl / 100.0, 0.42));
        final float rA = Math.signum(rD) * rAMagnitude;
        final float gA = Math.signum(gD) * gAMagnitude;
        final float bA = Math.signum(bD) * bAMagnitude;
        // a and b are the opponent color axes. p2 is the achromatic response that gives J, and u
        // feeds the denominator of t.
        final float a = (float)(rA * 11.0 + gA * -12.0 + bA) / 11.0f;
        final float b = (float)(rA + gA - bA * 2.0) / 9.0f;
        final float p2 = (40.0f * rA + 20.0f * gA + bA) / 20.0f;
        final float u = (20.0f * rA + 20.0f * gA + 21.0f * bA) / 20.0f;
        // atan2 returns at most π, so the degrees lie in (-180, 180], and the branch below brings
        // negatives into range: -90 becomes 270.
        final float atanDegrees = 180.0f * (float)Math.atan2(b, a) / 3.1415927f;
        float hue = atanDegrees;
        if (atanDegrees < 0.0f) {
            hue = atanDegrees + 360.0f;
        }
        else if (atanDegrees >= 360.0f) {
            hue = atanDegrees - 360.0f;
        }
        final float hueRadians = 3.1415927f * hue / 180.0f;
        // J = 100·(p2·nbb/aw)^(c·z), so J reaches 100 when p2·nbb equals aw.
        final double jDouble = (float)Math.pow(p2 * conditions.nbb / aw, c * conditions.z) * 100.0f;
        final float j = (float)jDouble;
        Math.sqrt(j / 100.0f);
        final float awPlus4 = aw + 4.0f;
        // A hue below 20.14 gets 360 added before the cosine, so hue 10 uses 370. The cosine is
        // then multiplied by the chromatic-induction factors and by the length of (a, b).
        final float t = (float)(Math.cos((hue < 20.14 ? 360.0f + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8) * 0.25f * 3846.1538f * conditions.nc * conditions.ncb * (float)Math.sqrt(b * b + a * a) / (u + 0.305f);
        // alpha = t^0.9·(1.64−0.29^n)^0.73, and chroma = alpha·√(J/100).
        final float alpha = (float)Math.pow(t, 0.9) * (float)Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73);
        final float chroma = alpha * (float)Math.sqrt(jDouble / 100.0);
        Math.sqrt(alpha * c / awPlus4);
        final float colorfulness = flRoot * chroma;
        // M* = ln(1+0.0228·M)/0.0228, since 43.85965 is 1/0.0228. Here M is flRoot times chroma.
        final float mStar = (float)Math.log(0.0228f * colorfulness + 1.0f) * 43.85965f;
        final double hueRadiansDouble = hueRadians;
        final float aStar = mStar * (float)Math.cos(hueRadiansDouble);
        final float bStar = mStar * (float)Math.sin(hueRadiansDouble);
        final Cam16 cam16 = new Cam16(hue, chroma, j, 1.7f * j / (0.007f * j + 1.0f), aStar, bStar);
        return cam16;
    }
    
    public static Cam16 fromJch(final float lightness, final float chroma, final float hue) {
        final ViewingConditions conditions = ViewingConditions.DEFAULT;
        final float c = conditions.c;
        final double lightnessRatio = lightness / 100.0;
        Math.sqrt(lightnessRatio);
        final float awPlus4 = conditions.aw + 4.0f;
        final float colorfulness = conditions.flRoot * chroma;
        Math.sqrt(chroma / (float)Math.sqrt(lightnessRatio) * conditions.c / awPlus4);
        final float mStar = (float)Math.log(colorfulness * 0.0228 + 1.0) * 43.85965f;
        final double hueRadians = 3.1415927f * hue / 180.0f;
        return new Cam16(hue, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), mStar * (float)Math.cos(hueRadians), mStar * (float)Math.sin(hueRadians));
    }
    
    public final int toInt(final ViewingConditions viewingConditions) {
        final float chroma = this.chroma;
        final float lightness = this.lightness;
        float alpha;
        // When chroma or J is zero, alpha is set to 0, which avoids dividing by √0 for a black or
        // gray input.
        if (chroma != 0.0 && lightness != 0.0) {
            alpha = chroma / (float)Math.sqrt(lightness / 100.0);
        }
        else {
            alpha = 0.0f;
        }
        final float n = viewingConditions.n;
        final float fl = viewingConditions.fl;
        // Undoes fromInt's alpha step: t = (alpha / (1.64−0.29^n)^0.73)^(1/0.9).
        final float t = (float)Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, n), 0.73), 1.1111111111111112);
        final double hueRadians = this.hue * 3.1415927f / 180.0f;
        // No 360 shift is needed as in fromInt, because adding 2π inside the cosine leaves its
        // value unchanged.
        final float eHue = (float)(Math.cos(2.0 + hueRadians) + 3.8) * 0.25f;
        // Inverts J: ac = aw·(J/100)^(1/(c·z)).
        final float ac = viewingConditions.aw * (float)Math.pow(lightness / 100.0, 1.0 / viewingConditions.c / viewingConditions.z);
        final float p1 = eHue * 3846.1538f * viewingConditions.nc * viewingConditions.ncb;
        final float p2 = ac / viewingConditions.nbb;
        final float hSin = (float)Math.sin(hueRadians);
        final float hCos = (float)Math.cos(hueRadians);
        // gamma is the length of (a, b) that reproduces t for this hue and achromatic response p2.
        final float gamma = (0.305f + p2) * 23.0f * t / (t * 108.0f * hSin + (11.0f * t * hCos + p1 * 23.0f));
        final float a = hCos * gamma;
        final float b = gamma * hSin;
        final float p2Scaled = p2 * 460.0f;
        // These three lines invert the linear combinations that fromInt uses for p2, a and b,
        // recovering the compressed responses rA, gA and bA.
        final float rA = (288.0f * b + (451.0f * a + p2Scaled)) / 1403.0f;
        final float gA = (p2Scaled - 891.0f * a - 261.0f * b) / 1403.0f;
        final float bA = (p2Scaled - a * 220.0f - b * 6300.0f) / 1403.0f;
        // Inverse of the compression: base = 27.13·|A|/(400−|A|), clamped at 0 when |A| exceeds
        // 400. It is then raised to 1/0.42 (2.3809…), scaled by 100/fl, and given back its sign.
        final float rCBase = (float)Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        final float rSign = Math.signum(rA);
        final float scale = 100.0f / fl;
        final float rC = rSign * scale * (float)Math.pow(rCBase, 2.380952380952381);
        final float gCBase = (float)Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        final float gC = Math.signum(gA) * scale * (float)Math.pow(gCBase, 2.380952380952381);
        final float bCBase = (float)Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        final float bC = Math.signum(bA) * scale * (float)Math.pow(bCBase, 2.380952380952381);
        final float[] rgbD = viewingConditions.rgbD;
        // Dividing by rgbD undoes the chromatic adaptation applied in fromInt.
        final float rF = rC / rgbD[0];
        final float gF = gC / rgbD[1];
        final float bF = bC / rgbD[2];
        // The z component is computed inline in the call below from the third matrix row.
        final float[][] cam16RgbToXyz = ColorMath.CAM16RGB_TO_XYZ;
        final float[] xRow = cam16RgbToXyz[0];
        final float x = (xRow[0] * rF + xRow[1] * gF) + xRow[2] * bF;
        final float[] yRow = cam16RgbToXyz[1];
        final float y = (yRow[0] * rF + yRow[1] * gF) + yRow[2] * bF;
        final float[] zRow = cam16RgbToXyz[2];
        return Cam16ToArgb.argbFromXyz(x, y, (rF * zRow[0] + gF * zRow[1]) + zRow[2] * bF);
    }
}
