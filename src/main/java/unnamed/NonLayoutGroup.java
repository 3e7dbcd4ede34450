/*
 * Beyond its empty measure and layout, the group drops requestLayout and forceLayout and returns
 * null from invalidateChildInParent, so child layout and invalidation requests stop here. Children
 * are drawn only when drawChildInto is called explicitly.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * A ViewGroup whose measure and layout passes do nothing and which reports no children.
 */
public abstract class NonLayoutGroup extends ViewGroup {
    public NonLayoutGroup(Context context) {
        super(context);
    }
    @Override
    public final void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        return null;
    }

    /**
     * drawCanvas must be a CanvasWrapper; ViewGroup.drawChild draws the child into the platform
     * canvas that the wrapper holds.
     */
    public final void drawChildInto(DrawCanvas drawCanvas, View child, long drawingTime) {
        CanvasWrapper wrapper = (CanvasWrapper) drawCanvas;
        Canvas shared = CanvasHolder.sharedCanvas;
        Canvas canvas = wrapper.canvas;
        super.drawChild(canvas, child, drawingTime);
    }

    @Override
    public int getChildCount() {
        return 0;
    }
}
