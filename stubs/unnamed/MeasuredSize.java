// Stand-in for outside code (Compose UI).
package unnamed;

/** A placeable of a fixed size (merged classes: kind mirrors the measurer's). */
public class MeasuredSize extends Placeable {
    public final int width;

    public final int height;

    public final byte kind;

    public MeasuredSize(int width, int height, byte kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }
}
