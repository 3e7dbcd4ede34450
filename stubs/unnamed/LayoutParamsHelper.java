// Stand-in for outside code (Compose UI).
package unnamed;

public class LayoutParamsHelper {
    /** A dialog window: as wide as the screen, resized above the keyboard. */
    public static void adjust(android.view.WindowManager.LayoutParams params) {
        params.width = android.view.WindowManager.LayoutParams.MATCH_PARENT;
        params.softInputMode = android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
    }
}
