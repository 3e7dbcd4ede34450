// Stand-in for outside code (Compose UI).
package unnamed;

public interface LayoutMeasurePolicy {
    int maxIntrinsicHeight(IntrinsicScope p0, java.util.List p1, int p2);

    int maxIntrinsicWidth(IntrinsicScope p0, java.util.List p1, int p2);

    LayoutResult measure(MeasuringScope p0, java.util.List p1, long p2);

    int minIntrinsicHeight(IntrinsicScope p0, java.util.List p1, int p2);

    int minIntrinsicWidth(IntrinsicScope p0, java.util.List p1, int p2);
}
