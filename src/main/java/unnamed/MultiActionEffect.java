/*
 * Runs one of four callbacks chosen by kind. Kind 0 draws a shape shifted by amount and rotated 45
 * degrees. Kind 1 feeds an animation's value into a scroll capped at amount. Kind 2 places an item
 * horizontally at fraction amount of the free width. Any other kind advances a decay animation by
 * one frame and reports the change. What first, second and the argument are depends on kind, and
 * each branch casts them unchecked, so a wrong kind throws ClassCastException.
 */
package unnamed;

// One callback class serving several actions, selected by kind.
public final class MultiActionEffect implements OneArgFunction {
    public final byte kind;
    public final float amount;
    public final Object first;
    public final Object second;

    public MultiActionEffect(float amount, Object first, Object second, byte kind) {
        this.kind = kind;
        this.amount = amount;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        float clamped = 0.0F;
        UnitValue done = UnitValue.INSTANCE;
        Object second = this.second;
        float amount = this.amount;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ShapeSpec shape = (ShapeSpec) first;
                    PaintSpec paint = (PaintSpec) second;
                    NodeDrawScope scope = (NodeDrawScope) arg;
                    scope.prepare();
                    DrawState drawState = scope.canvasScope.drawState;
                    long savedSize = drawState.getSize();
                    // The canvas is saved before the transform changes and restored in the finally
                    // block, so the translation and rotation do not carry into later drawing, even
                    // when drawShape throws.
                    drawState.getCanvas().save();
                    try {
                        MultiHolder transform = (MultiHolder) drawState.transform;
                        transform.translate(amount, 0.0F);
                        transform.rotate(45.0F, 0L);
                        DrawHelpers.drawShape(scope, shape, paint);
                    } finally {
                        CommonUtils.restore(drawState, savedSize);
                    }
                    return done;
                }
            case 1:
                {
                    FloatBox consumed = (FloatBox) first;
                    ScrollSession session = (ScrollSession) second;
                    AnimationRun run = (AnimationRun) arg;
                    // Follow the animated value, never past the requested amount.
                    if (amount > 0.0F) {
                        clamped = ((Number) run.valueState.getValue()).floatValue();
                        if (clamped > amount) {
                            clamped = amount;
                        }
                    } else if (amount < 0.0F) {
                        clamped = ((Number) run.valueState.getValue()).floatValue();
                        if (clamped < amount) {
                            clamped = amount;
                        }
                    }
                    // consumed keeps the running total across frames, and delta is the part of the
                    // capped value not yet scrolled. Example: amount 100, animated value 120 and
                    // consumed 80 give clamped 100 and delta 20.
                    float delta = clamped - consumed.value;
                    // Cancels when scrollBy used less than delta or when the cap changed the
                    // animated value; in the example, 100 differs from 120, so the run is
                    // cancelled. With amount 0, clamped stays 0.
                    if (delta != session.target.scrollBy(delta) || clamped != ((Number) run.valueState.getValue()).floatValue()) {
                        run.cancel();
                    }
                    // consumed advances by the full delta even when scrollBy used less.
                    consumed.value += delta;
                    return done;
                }
            case 2:
                {
                    Bounds bounds = (Bounds) first;
                    PlaceableItem placeable = (PlaceableItem) second;
                    PlacementContext placement = (PlacementContext) arg;
                    long packed = bounds.packed;
                    // x is the free width scaled by amount and rounded, then clamped between 0 and
                    // the free width, or 0 when the item is wider. Example: max width 300, item
                    // 100 and amount 0.5 give 100; amount 1.5 gives 300, clamped to 200.
                    int x = Rounding.roundToInt(Bounds.maxWidth(packed) * amount - placeable.width * amount);
                    int range = Bounds.maxWidth(packed) - placeable.width;
                    PlacementContext.place(placement, placeable, MathUtils.clamp(x, 0, range < 0 ? 0 : range), 0);
                    return done;
                }
            default:
                {
                    DecayTracker tracker = (DecayTracker) first;
                    OneArgFunction onDelta = (OneArgFunction) second;
                    long frameTime = (Long) arg;
                    long lastFrame = tracker.lastFrame;
                    // Long.MIN_VALUE means no frame has been seen yet; the first frame takes
                    // itself as lastFrame, so its elapsed time is 0.
                    if (lastFrame == Long.MIN_VALUE) {
                        tracker.lastFrame = frameTime;
                        lastFrame = frameTime;
                    }
                    float startValue = tracker.value;
                    Vector1 start = new Vector1(startValue);
                    Vector1 target = DecayTracker.TARGET;
                    // With no scale the whole animation is played at once.
                    long playTime = amount == 0.0F
                            ? tracker.spec.getDurationNanos(new Vector1(startValue), target, tracker.velocity)
                            : Rounding.roundToLong((frameTime - lastFrame) / amount);
                    // Each frame restarts the spec from the current value and velocity and asks
                    // for the state playTime nanoseconds later; amount 2 halves the time advanced.
                    float value = ((Vector1) tracker.spec.getValueFromNanos(playTime, start, target, tracker.velocity)).value;
                    tracker.velocity = (Vector1) tracker.spec.getVelocityFromNanos(playTime, start, target, tracker.velocity);
                    tracker.lastFrame = frameTime;
                    // onDelta receives the old value minus the new one: a value going from 10 to 6
                    // reports 4.
                    float delta = tracker.value - value;
                    tracker.value = value;
                    onDelta.invoke(delta);
                    return done;
                }
        }
    }

    /**
     * Same as the first constructor with the first two parameters swapped; both set all four
     * fields.
     */
    public MultiActionEffect(Object first, float amount, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.amount = amount;
        this.second = second;
    }
}
