// Stand-in for outside code (Compose UI).
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * The host view: it owns a composition and its node tree, recomposes on the main looper, lays the
 * tree out and draws it, and hands a tap to the clickable under it (with the click sound).
 */
public class LayoutView extends ViewGroup implements ViewOwner {
    /** Every attached LayoutView (items[0..size)), guarded by its own lock. */
    public static final LockHolder INSTANCES = new LockHolder();

    public final LayoutNode root = new LayoutNode();
    public final Composer composer;
    private boolean showLayoutBounds;
    /** Records the states that layout reads, so that a write lays the tree out again. */
    private final RecomposeScope layoutScope = new RecomposeScope() {
        @Override
        public void invalidate() {
            post(() -> {
                requestLayout();
                LayoutView.this.invalidate();
            });
        }
    };

    /** savedState is what the composition saved before the activity was recreated, or null. */
    public LayoutView(Context context, Bundle savedState) {
        super(context);
        setWillNotDraw(false);
        LayoutNode.density = context.getResources().getDisplayMetrics().density;
        this.composer = new Composer(this.root, savedState);
        this.composer.host = this;
        setFocusableInTouchMode(true);
        this.composer.onRecomposed = () -> {
            requestLayout();
            invalidate();
            return Unit.INSTANCE;
        };
    }

    public void setContent(Lambda2 content) {
        this.composer.setContent(content);
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        int height = MeasureSpec.getSize(heightSpec);
        RecomposeScope before = Composer.enterScope(this.layoutScope);
        this.root.measure(DimensionsKt.constraints(width, width, height, height));
        Composer.enterScope(before);
        setMeasuredDimension(this.root.width, this.root.height);
    }

    /** The nodes were placed by measure, and there is no android child view to place. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        this.root.draw(canvas, getContext());
        if (this.showLayoutBounds) {
            Paint paint = new Paint();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(0xFFFF00FF);
            canvas.drawRect(0, 0, getWidth() - 1, getHeight() - 1, paint);
        }
    }

    /** Where the pointer went down, and the events of the drag it started, if any. */
    private float[] down;
    private PointerScope gesture;
    private BooleanState released;
    private DragHandler dragged;
    private boolean vertical;
    private final android.view.VelocityTracker velocity = android.view.VelocityTracker.obtain();
    /** The fling under way, until a new touch stops it. */
    private DecayTracker fling;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The pointers' positions, as the first commit's PointerEventData carries them.
        java.util.ArrayList<float[]> changes = new java.util.ArrayList<>();
        for (int i = 0; i < event.getPointerCount(); i++) {
            changes.add(new float[] {event.getX(i), event.getY(i)});
        }
        PointerEventData pointers = new PointerEventData(changes, event.getPointerCount(), event);
        float[] at = (float[]) pointers.getChanges().get(0);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            this.down = at;
            this.gesture = null;
            this.fling = null;
            this.velocity.clear();
        }
        this.velocity.addMovement(event);
        if (action == MotionEvent.ACTION_DOWN) {
            return true;
        }
        // Past the touch slop, a move drags the innermost content under the pointer that scrolls that way.
        if (this.gesture == null && this.down != null && action == MotionEvent.ACTION_MOVE
                && Math.hypot(at[0] - this.down[0], at[1] - this.down[1]) > android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            this.vertical = Math.abs(at[1] - this.down[1]) >= Math.abs(at[0] - this.down[0]);
            DragHandler handler = this.root.dragAt(this.down[0], this.down[1], this.vertical);
            this.dragged = handler;
            if (handler != null) {
                JobRef job = new JobRef(null, DispatcherRegistry.main);
                this.gesture = new PointerScope();
                this.released = new BooleanState(Boolean.FALSE);
                new PointerInputHandler(new TaskScope(EmptyContext.instance, job), new BooleanState(Boolean.FALSE), handler, this.released).invoke(this.gesture, job);
            }
        }
        if (this.gesture != null) {
            this.gesture.deliver(pointers);
            if ((Boolean) this.released.getValue()) {
                this.gesture = null;
                this.down = null;
                this.velocity.computeCurrentVelocity(1000);
                float speed = this.vertical ? this.velocity.getYVelocity() : this.velocity.getXVelocity();
                if (Math.abs(speed) > android.view.ViewConfiguration.get(getContext()).getScaledMinimumFlingVelocity()) {
                    fling(this.dragged, speed);
                }
            }
            return true;
        }
        // Else a touch ends where it is let go: a slider takes the value there.
        return action == MotionEvent.ACTION_UP && click(at[0], at[1]);
    }

    /**
     * Lets the content glide on after a drag let go at speed (px per second), slowing down, one
     * step each frame through the first commit's MultiActionEffect.
     */
    private void fling(DragHandler handler, float speed) {
        DecayTracker tracker = new DecayTracker(speed * DecayTracker.Spec.TIME_CONSTANT, new Vector1(speed), new DecayTracker.Spec());
        boolean vertical = this.vertical;
        MultiActionEffect step = new MultiActionEffect(tracker, 1f, (OneArgFunction) delta -> {
            handler.drag(vertical ? 0f : (Float) delta, vertical ? (Float) delta : 0f);
            return Unit.INSTANCE;
        }, (byte) 3);
        this.fling = tracker;
        android.view.Choreographer.getInstance().postFrameCallback(new android.view.Choreographer.FrameCallback() {
            @Override
            public void doFrame(long frameTime) {
                if (LayoutView.this.fling == tracker) {
                    step.invoke(frameTime);
                    if (tracker.value != 0f) {
                        android.view.Choreographer.getInstance().postFrameCallback(this);
                    }
                }
            }
        });
    }

    /** Runs the click at (x, y) with its sound; false when nothing there is clickable. */
    public boolean click(float x, float y) {
        Action action = this.root.clickAt(x, y);
        if (action == null) {
            return false;
        }
        new ViewSoundEffect(this).playSound();
        action.invoke();
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        INSTANCES.add(this);
        new LayoutBoundsRefresher().run();
    }

    @Override
    protected void onDetachedFromWindow() {
        INSTANCES.remove(this);
        super.onDetachedFromWindow();
    }

    /** Runs a pending recomposition now. */
    @Override
    public void flush() {
        this.composer.recompose();
    }

    public boolean getShowLayoutBounds() {
        return this.showLayoutBounds;
    }

    public void setShowLayoutBounds(Object show) {
        this.showLayoutBounds = (Boolean) show;
    }

    public void post(LayoutViewInvalidator invalidator) {
        super.post(invalidator);
    }

    /** The text field that typing goes to, once one was tapped. */
    private LayoutNode focused;
    /** The views of the dialogs this composition shows. */
    public final java.util.List<LayoutView> dialogs = new java.util.ArrayList<>();

    /** Taps the first node showing text (in the newest dialog first); false when none does. */
    public boolean tap(String text) {
        for (int i = this.dialogs.size() - 1; i >= 0; i--) {
            if (this.dialogs.get(i).tap(text)) {
                return true;
            }
        }
        float[] at = this.root.locate(text, 0f, 0f);
        return at != null && click(at[0], at[1]);
    }

    /** Drags the first slider after the text label to value; false when there is none. */
    public boolean slide(String label, float value) {
        LayoutNode slider = this.root.sliderAfter(label, new BooleanHolder());
        if (slider == null) {
            return false;
        }
        slider.onSlide.invoke((value - slider.range[0]) / (slider.range[1] - slider.range[0]));
        return true;
    }

    /** The text input session of this view. */
    public final HandlerState input = new HandlerState(this);

    /** Typing goes to field from now on, in a new input session, and the keyboard is asked for. */
    public void focus(LayoutNode field) {
        this.focused = field;
        this.input.session.set(new ActiveSession(field));
        requestFocus();
        keyboard().showSoftInput(this, 0);
    }

    private android.view.inputmethod.InputMethodManager keyboard() {
        ViewRef ref = new ViewRef();
        ref.host = this;
        return (android.view.inputmethod.InputMethodManager) new DispatchTask(ref, (byte) 9).invoke();
    }

    /** Starts the input session again (the activity came back). */
    public void refresh() {
        keyboard().restartInput(this);
    }

    /** Ends the input session and puts the keyboard away. */
    public void release() {
        this.input.session.set(null);
        this.focused = null;
        keyboard().hideSoftInputFromWindow(getWindowToken(), 0);
    }

    /** Types text at the end of the focused field (the first field when none is). */
    public void type(String text) {
        if (this.focused == null || this.root.findField() != this.focused) {
            this.focused = this.root.findField();
        }
        this.focused.onValueChange.invoke(this.focused.value + text);
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return this.focused != null;
    }

    @Override
    public android.view.inputmethod.InputConnection onCreateInputConnection(android.view.inputmethod.EditorInfo info) {
        TextInputHost host = new TextInputHost();
        host.view = this;
        return (android.view.inputmethod.InputConnection) new DispatchTask(host, (byte) 10).invoke();
    }

    /** A key typed into the focused field: a character is added, delete takes the last one away. */
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (this.focused == null) {
            return super.onKeyDown(keyCode, event);
        }
        String value = this.focused.value;
        if (keyCode == android.view.KeyEvent.KEYCODE_DEL) {
            this.focused.onValueChange.invoke(value.isEmpty() ? value : value.substring(0, value.length() - 1));
        } else if (event.getUnicodeChar() != 0) {
            type(String.valueOf((char) event.getUnicodeChar()));
        } else {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    /** The visible texts in layout order, one per line, with the state of the controls; then each open dialog's. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        this.root.describe(out);
        for (LayoutView dialog : this.dialogs) {
            out.append("[dialog]\n").append(dialog.describe());
        }
        return out.toString();
    }
}
