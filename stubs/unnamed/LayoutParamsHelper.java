// Stand-in for outside code (Compose UI).
package unnamed;

public class LayoutParamsHelper {
    public static void adjust(android.view.WindowManager.LayoutParams p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
