/*
 * Walks the live entries of the shared LayoutView list while holding its lock, posting
 * invalidators to the views. On API levels before 30 it first copies the debug layout-bounds
 * setting into each view.
 */
package unnamed;

import android.os.Build;

public final class LayoutBoundsRefresher implements Runnable {
    @Override
    public final void run() {
        LockHolder lockHolder = LayoutView.INSTANCES;
        synchronized (lockHolder) {
            int sdkInt = Build.VERSION.SDK_INT;
            Object[] items = lockHolder.items;
            int size = lockHolder.size;
            // Below API 30 each view's old flag is compared with the refreshed one, so only views
            // whose setting changed get an invalidator.
            if (sdkInt < 30) {
                for (int i = 0; i < size; i++) {
                    LayoutView layoutView = (LayoutView) items[i];
                    boolean showLayoutBounds = layoutView.getShowLayoutBounds();
                    layoutView.setShowLayoutBounds(DebugSettings.isLayoutBoundsEnabled());
                    if (showLayoutBounds != layoutView.getShowLayoutBounds()) {
                        layoutView.post(new LayoutViewInvalidator(layoutView, (byte) 0));
                    }
                }
            } else {
                for (int i = 0; i < size; i++) {
                    LayoutView layoutView = (LayoutView) items[i];
                    layoutView.post(new LayoutViewInvalidator(layoutView, (byte) 1));
                }
            }
        }
    }
}
