// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * A horizontal alignment under the name the code reads it by.
 */
public class VerticalKeys extends HorizontalAlignment {
    public VerticalKeys(float bias) {
        super(bias);
    }
}
