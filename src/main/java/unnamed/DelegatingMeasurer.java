/*
 * Wraps an IntrinsicMeasurable so that measuring it returns a size taken from the wrapped object's
 * intrinsic width or height, not from a real layout pass. The four intrinsic queries and
 * getParentData go straight to the delegate. Only measure reads sizeMode and axis, casting them to
 * one of three enum pairs chosen by $classId. On the measured axis it takes the min or max
 * intrinsic value for the other axis's maximum constraint. The other axis takes its bounded
 * maximum or a fixed fallback extent.
 */
package unnamed;

public final class DelegatingMeasurer implements IntrinsicMeasurable {
    // Selects which pair of mode/axis enums this instance was created with
    public final byte $classId;
    public final IntrinsicMeasurable delegate;
    /**
     * Cast in measure to IntrinsicMode, TrackIntrinsicMode or PanelIntrinsicMode according to
     * $classId; a value of a different enum type makes that cast throw ClassCastException.
     */
    public final Enum sizeMode;
    /**
     * Cast in measure to Orientation, TrackOrientation or PanelOrientation according to $classId,
     * with the same ClassCastException rule as sizeMode.
     */
    public final Enum axis;

    public DelegatingMeasurer(IntrinsicMeasurable delegate, Enum sizeMode, Enum axis, byte classId) {
        this.$classId = classId;
        this.delegate = delegate;
        this.sizeMode = sizeMode;
        this.axis = axis;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        // Every branch forwards the same call, so the result does not depend on $classId.
        switch ($classId) {
            case 0:
                return this.delegate.minIntrinsicWidth(height);
            case 1:
                return this.delegate.minIntrinsicWidth(height);
            default:
                return this.delegate.minIntrinsicWidth(height);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        switch ($classId) {
            case 0:
                return this.delegate.maxIntrinsicWidth(height);
            case 1:
                return this.delegate.maxIntrinsicWidth(height);
            default:
                return this.delegate.maxIntrinsicWidth(height);
        }
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        switch ($classId) {
            case 0:
                return this.delegate.minIntrinsicHeight(width);
            case 1:
                return this.delegate.minIntrinsicHeight(width);
            default:
                return this.delegate.minIntrinsicHeight(width);
        }
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        switch ($classId) {
            case 0:
                return this.delegate.maxIntrinsicHeight(width);
            case 1:
                return this.delegate.maxIntrinsicHeight(width);
            default:
                return this.delegate.maxIntrinsicHeight(width);
        }
    }

    @Override
    public final Object getParentData() {
        switch ($classId) {
            case 0:
                return this.delegate.getParentData();
            case 1:
                return this.delegate.getParentData();
            default:
                return this.delegate.getParentData();
        }
    }

    @Override
    public final Placeable measure(long constraints) {
        byte classId = $classId;
        Enum sizeMode = this.sizeMode;
        Enum axis = this.axis;
        IntrinsicMeasurable delegate = this.delegate;
        int unconstrainedExtent = 32767; // Extent used when the constraint is unbounded
        // Id 0 uses IntrinsicMode and Orientation, and id 1 uses the Track enums; the chosen id is
        // also passed on as the last argument of the returned MeasuredSize.
        switch (classId) {
            case 0:
                IntrinsicMode intrinsicMode = (IntrinsicMode) sizeMode;
                Orientation orientation = (Orientation) axis;
                // Any axis other than Width, null included, falls through to the height branch.
                if (orientation == Orientation.Width) {
                    int height = DimensionsKt.getMaxHeight(constraints);
                    // Any mode other than Max, null included, selects the minimum intrinsic width.
                    int width = (intrinsicMode == IntrinsicMode.Max)
                            ? delegate.maxIntrinsicWidth(height)
                            : delegate.minIntrinsicWidth(height);
                    // Example: with a bounded max height of 200, Max mode and the delegate
                    // reporting maxIntrinsicWidth(200) = 80, the result is MeasuredSize(80, 200);
                    // with an unbounded height the second value becomes 32767 instead.
                    return new MeasuredSize(width, DimensionsKt.hasBoundedHeight(constraints) ? DimensionsKt.getMaxHeight(constraints) : unconstrainedExtent, (byte) 0);
                } else {
                    int width = DimensionsKt.getMaxWidth(constraints);
                    int height = (intrinsicMode == IntrinsicMode.Max)
                            ? delegate.maxIntrinsicHeight(width)
                            : delegate.minIntrinsicHeight(width);
                    // Mirror of the width case: the width is the bounded max width or 32767, and
                    // the height is the chosen intrinsic height at the constraint's max width.
                    return new MeasuredSize(DimensionsKt.hasBoundedWidth(constraints) ? DimensionsKt.getMaxWidth(constraints) : unconstrainedExtent, height, (byte) 0);
                }
            case 1:
                // Same rules as case 0, using the Track enums, and the result carries id 1.
                TrackIntrinsicMode trackIntrinsicMode = (TrackIntrinsicMode) sizeMode;
                TrackOrientation trackOrientation = (TrackOrientation) axis;
                if (trackOrientation == TrackOrientation.Width) {
                    int height = DimensionsKt.getMaxHeight(constraints);
                    int width = (trackIntrinsicMode == TrackIntrinsicMode.Max)
                            ? delegate.maxIntrinsicWidth(height)
                            : delegate.minIntrinsicWidth(height);
                    return new MeasuredSize(width, DimensionsKt.hasBoundedHeight(constraints) ? DimensionsKt.getMaxHeight(constraints) : unconstrainedExtent, (byte) 1);
                } else {
                    int width = DimensionsKt.getMaxWidth(constraints);
                    int height = (trackIntrinsicMode == TrackIntrinsicMode.Max)
                            ? delegate.maxIntrinsicHeight(width)
                            : delegate.minIntrinsicHeight(width);
                    return new MeasuredSize(DimensionsKt.hasBoundedWidth(constraints) ? DimensionsKt.getMaxWidth(constraints) : unconstrainedExtent, height, (byte) 1);
                }
            default:
                // Reached for every id other than 0 and 1, so any such id casts to the Panel
                // enums.
                PanelIntrinsicMode panelIntrinsicMode = (PanelIntrinsicMode) sizeMode;
                PanelOrientation panelOrientation = (PanelOrientation) axis;
                if (panelOrientation == PanelOrientation.Width) {
                    int height = DimensionsKt.getMaxHeight(constraints);
                    int width = (panelIntrinsicMode == PanelIntrinsicMode.Max)
                            ? delegate.maxIntrinsicWidth(height)
                            : delegate.minIntrinsicWidth(height);
                    return new MeasuredSize(width, DimensionsKt.hasBoundedHeight(constraints) ? DimensionsKt.getMaxHeight(constraints) : unconstrainedExtent, (byte) 2);
                } else {
                    int width = DimensionsKt.getMaxWidth(constraints);
                    int height = (panelIntrinsicMode == PanelIntrinsicMode.Max)
                            ? delegate.maxIntrinsicHeight(width)
                            : delegate.minIntrinsicHeight(width);
                    return new MeasuredSize(DimensionsKt.hasBoundedWidth(constraints) ? DimensionsKt.getMaxWidth(constraints) : unconstrainedExtent, height, (byte) 2);
                }
        }
    }
}
