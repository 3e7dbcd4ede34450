// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * All five methods are abstract here, unlike Compose's MeasurePolicy, whose intrinsic methods have
 * default implementations.
 */
public interface LayoutMeasurePolicy {
    int maxIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height);

    LayoutResult measure(MeasuringScope scope, java.util.List measurables, long constraints);

    int minIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width);

    int minIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height);
}
