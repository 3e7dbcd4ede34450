// Stand-in for outside code (Compose UI).
package unnamed;

public class AnimationTracker {
    public AnimationTracker.Clock clock;

    public ValueState currentState;

    public ValueState running;

    public java.util.concurrent.atomic.AtomicReference targetHolder;

    public abstract static class Clock {
        /** Long.MIN_VALUE while the clock has not started. */
        public abstract long startTime();
    }
}
