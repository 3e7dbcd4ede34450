// Stand-in for outside code (Compose UI).
package unnamed;

public class OffsetValue {
    public final AnchorState anchors;

    public final float offset;

    public OffsetValue(AnchorState anchors, float offset) {
        this.anchors = anchors;
        this.offset = offset;
    }
}
