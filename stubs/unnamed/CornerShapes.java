// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * Rounded-corner shapes; DEFAULT is the circle (corners of half the smaller side).
 */
public class CornerShapes {
    public static final Object DEFAULT = new Rounded(-1f);

    /** The rounded-corner shape of that corner radius in dp. */
    public static Object rounded(float radius) {
        return new Rounded(radius);
    }

    /** A shape with rounded corners of radius dp; a negative radius rounds to a circle. */
    public static final class Rounded {
        public final float radius;

        public Rounded(float radius) {
            this.radius = radius;
        }
    }
}
