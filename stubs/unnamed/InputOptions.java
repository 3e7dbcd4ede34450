// Stand-in for outside code (Compose material and foundation).
package unnamed;

/** Keyboard options, as the packed value the code passes. */
public class InputOptions {
    public final int value;

    public InputOptions(int value) {
        this.value = value;
    }
}
