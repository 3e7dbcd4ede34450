// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class DecayTracker {
    public static Vector1 TARGET;

    public long lastFrame;

    public DecayTracker.Spec spec;

    public float value;

    public Object velocity;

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
