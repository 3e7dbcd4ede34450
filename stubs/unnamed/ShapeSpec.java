// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * A vertical alignment under the name the code reads it by.
 */
public class ShapeSpec extends VerticalAlignment {
    public ShapeSpec(float bias) {
        super(bias);
    }
}
