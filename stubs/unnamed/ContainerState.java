// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * What an IntrinsicMeasurePolicy reports its measured size to (a PackedSize).
 */
public class ContainerState {
    public final ValueState size = new ValueState(null);
}
