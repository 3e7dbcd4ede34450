/*
 * Rejects a null window, then hands its attributes to LayoutParamsHelper.adjust.
 */
package unnamed;

import android.view.Window;

public class WindowInsetsApplier extends WindowAdjuster {
    @Override
    public void applyWindowFlags(Window window) {
        window.getClass();
        LayoutParamsHelper.adjust(window.getAttributes());
    }
}
