// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class ColorMath {
    public static float[][] CAM16RGB_TO_XYZ;

    public static float[][] SRGB_TO_XYZ;

    public static float[][] XYZ_TO_CAM16RGB;

    public static void barChart(java.util.List p0, double p1, String p2, Object p3, Object p4, int p5, String p6, Composer p7, int p8, int p9) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }

    public static void caption(Object p0, Boolean p1, Composer p2, int p3, int p4) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }

    public static float linearized(int p0) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }

    public static void slider(String p0, int p1, SliderRange p2, int p3, String p4, Callback p5, Composer p6, int p7) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }

    public static void toggle(String p0, boolean p1, Callback p2, Composer p3, int p4) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }
}
