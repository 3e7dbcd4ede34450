// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * Pixels per dp of the screen.
 */
public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * this.density;
    }
}
