// Stand-in for outside code (Compose UI).
package unnamed;

public class RowLayout {
    public static RowPolicy measurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return BoxFactory.rowPolicy(arrangement, alignment, composer, changed);
    }
}
