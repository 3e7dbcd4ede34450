// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class DecayTracker {
    /** The value the animation runs to: zero. */
    public static final Vector1 TARGET = new Vector1(0.0F);

    public long lastFrame;

    public DecayTracker.Spec spec;

    public float value;

    public Vector1 velocity;

    public static class Spec {
        public long getDurationNanos(Vector1 a, Vector1 b, Object c) {
            throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
        }
        public Object getValueFromNanos(long t, Vector1 a, Vector1 b, Object c) {
            throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
        }
        public Object getVelocityFromNanos(long t, Vector1 a, Vector1 b, Object c) {
            throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
        }
    }
}
