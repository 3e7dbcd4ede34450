// Stand-in for outside code (Compose UI).
package unnamed;

public class AnimationTracker {
    public AnimationTracker.Clock clock;

    public ValueState currentState;

    public ValueState running;

    public java.util.concurrent.atomic.AtomicReference targetHolder;

    public static class Clock {
        public long startTime() {
            throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
        }
    }
}
