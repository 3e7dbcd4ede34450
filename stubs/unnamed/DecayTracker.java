// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class DecayTracker {
    /** The value the animation runs to: zero. */
    public static final Vector1 TARGET = new Vector1(0.0F);

    public long lastFrame;

    public DecayTracker.Spec spec;

    public float value;

    public Vector1 velocity;

    /** A run from value towards TARGET, starting at velocity (per second) under spec. */
    public DecayTracker(float value, Vector1 velocity, DecayTracker.Spec spec) {
        this.lastFrame = Long.MIN_VALUE;
        this.value = value;
        this.velocity = velocity;
        this.spec = spec;
    }

    /**
     * An exponential approach: the distance left to the target shrinks by e in each TIME_CONSTANT
     * seconds, and the run ends when less than half a pixel is left.
     */
    public static class Spec {
        public static final float TIME_CONSTANT = 0.3f;

        public long getDurationNanos(Vector1 a, Vector1 b, Object c) {
            float left = Math.abs(a.value - b.value);
            return left <= 0.5f ? 0L : (long) (TIME_CONSTANT * Math.log(left / 0.5f) * 1e9);
        }

        public Object getValueFromNanos(long t, Vector1 a, Vector1 b, Object c) {
            if (t >= getDurationNanos(a, b, c)) {
                return new Vector1(b.value);
            }
            return new Vector1(b.value + (a.value - b.value) * (float) Math.exp(-t / 1e9 / TIME_CONSTANT));
        }

        public Object getVelocityFromNanos(long t, Vector1 a, Vector1 b, Object c) {
            if (t >= getDurationNanos(a, b, c)) {
                return new Vector1(0f);
            }
            return new Vector1((b.value - a.value) / TIME_CONSTANT * (float) Math.exp(-t / 1e9 / TIME_CONSTANT));
        }
    }
}
