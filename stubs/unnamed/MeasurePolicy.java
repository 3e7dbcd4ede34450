// Stand-in for outside code (Compose UI).
package unnamed;

import java.util.List;

/**
 * How a layout node measures and places its children: a column, a row (which may wrap into
 * lines, a flow row) or a box. The column, row and box policy types are narrower names of it.
 */
public class MeasurePolicy {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    public final int axis;
    /** Space between children along the main axis, dp. */
    public final float spacing;
    /** Where the children sit along the main axis when they leave room: -1 start .. 1 end. */
    public final float bias;
    /** The room is shared out between the children instead. */
    public final boolean spread;
    /** Where each child sits across the main axis (a box: horizontally). */
    public final float cross;
    /** A box: where each child sits vertically. */
    public final float crossVertical;
    /** A row: wraps into lines spaced lineSpacing dp; a box: children take its min size. */
    public final boolean wrap;
    public final float lineSpacing;

    public MeasurePolicy(int axis, Object arrangement, float cross, float crossVertical, boolean wrap, float lineSpacing) {
        this.axis = axis;
        this.spacing = arrangement instanceof Padding ? ((Padding) arrangement).space : arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).space : 0f;
        this.bias = arrangementBias(arrangement);
        this.spread = arrangement instanceof Padding && ((Padding) arrangement).spread;
        this.cross = cross;
        this.crossVertical = crossVertical;
        this.wrap = wrap;
        this.lineSpacing = lineSpacing;
    }

    private static float arrangementBias(Object arrangement) {
        if (arrangement instanceof HorizontalArrangement) {
            return ((HorizontalArrangement) arrangement).bias;
        }
        if (arrangement instanceof BiasAlignment) {
            return ((BiasAlignment) arrangement).vertical;
        }
        return -1f;
    }

    /** The bias of an alignment along one axis: -1 start or top, 0 centre, 1 end or bottom. */
    public static float bias(Object alignment, boolean horizontal) {
        if (alignment instanceof HorizontalAlignment) {
            return ((HorizontalAlignment) alignment).bias;
        }
        if (alignment instanceof VerticalAlignment) {
            return ((VerticalAlignment) alignment).bias;
        }
        if (alignment instanceof BiasAlignment) {
            return horizontal ? ((BiasAlignment) alignment).horizontal : ((BiasAlignment) alignment).vertical;
        }
        return -1f;
    }

    /** Offset of size within space at bias. */
    public static int align(float bias, int size, int space) {
        // The bias is never mirrored for right-to-left layouts, as Compose's
        // BiasAlignment.Horizontal is; with space 100, size 40 and bias 0, this gives round(60 × 1
        // / 2) = 30.
        return Math.round((space - size) * (1f + bias) / 2f);
    }

    /**
     * Measures the children under constraints, sets their x and y from the content's origin, and
     * returns the content size: width in the high 32 bits, height in the low.
     */
    public long measure(List<LayoutNode> children, long constraints, float density) {
        return this.axis == BOX ? box(children, constraints) : this.wrap ? flow(children, constraints, density) : linear(children, constraints, density);
    }

    /** Every child measured alike by the first commit's IntrinsicMeasurePolicy, then aligned. */
    private long box(List<LayoutNode> children, long c) {
        List<MeasurableItem> items = new java.util.ArrayList<>();
        for (LayoutNode child : children) {
            items.add(new MeasurableItem(child));
        }
        long loose = DimensionsKt.constraints(this.wrap ? DimensionsKt.getMinWidth(c) : 0, DimensionsKt.getMaxWidth(c), this.wrap ? DimensionsKt.getMinHeight(c) : 0, DimensionsKt.getMaxHeight(c));
        LayoutResult result = new IntrinsicMeasurePolicy(new ContainerState()).measure(new MeasuringScope(), items, loose);
        int width = DimensionsKt.coerce(result.width, DimensionsKt.getMinWidth(c), DimensionsKt.getMaxWidth(c));
        int height = DimensionsKt.coerce(result.height, DimensionsKt.getMinHeight(c), DimensionsKt.getMaxHeight(c));
        result.placement.place(width, height, this.cross, this.crossVertical);
        return (long) width << 32 | height;
    }

    private long linear(List<LayoutNode> children, long c, float density) {
        boolean column = this.axis == COLUMN;
        int maxMain = column ? DimensionsKt.getMaxHeight(c) : DimensionsKt.getMaxWidth(c);
        int minMain = column ? DimensionsKt.getMinHeight(c) : DimensionsKt.getMinWidth(c);
        int maxCross = column ? DimensionsKt.getMaxWidth(c) : DimensionsKt.getMaxHeight(c);
        int minCross = column ? DimensionsKt.getMinWidth(c) : DimensionsKt.getMinHeight(c);
        int gap = Math.round(this.spacing * density);
        int used = gap * Math.max(0, children.size() - 1);
        float weights = 0f;
        int crossSize = minCross;
        for (LayoutNode child : children) {
            SpacerShape weight = (SpacerShape) child.element(Modifier.WEIGHT);
            if (weight != null) {
                weights += weight.weight;
                continue;
            }
            // A child without weight may take what the ones before it left.
            int left = maxMain == DimensionsKt.INFINITY ? maxMain : Math.max(0, maxMain - used);
            child.measure(column ? DimensionsKt.constraints(0, maxCross, 0, left) : DimensionsKt.constraints(0, left, 0, maxCross));
            used += column ? child.height : child.width;
            crossSize = Math.max(crossSize, column ? child.width : child.height);
        }
        if (weights > 0f) {
            int room = maxMain == DimensionsKt.INFINITY ? 0 : Math.max(0, maxMain - used);
            for (LayoutNode child : children) {
                SpacerShape weight = (SpacerShape) child.element(Modifier.WEIGHT);
                if (weight == null) {
                    continue;
                }
                int share = Math.round(room * weight.weight / weights);
                int min = weight.fill ? share : 0;
                child.measure(column ? DimensionsKt.constraints(0, maxCross, min, share) : DimensionsKt.constraints(min, share, 0, maxCross));
                used += column ? child.height : child.width;
                crossSize = Math.max(crossSize, column ? child.width : child.height);
            }
        }
        int mainSize = DimensionsKt.coerce(used, minMain, maxMain);
        crossSize = Math.min(crossSize, maxCross);
        int free = Math.max(0, mainSize - used);
        int between = this.spread && children.size() > 1 ? free / (children.size() - 1) : 0;
        int position = this.spread ? 0 : align(this.bias, used, mainSize);
        for (LayoutNode child : children) {
            if (column) {
                child.y = position;
                // Every child takes the policy's cross alignment, because a child's own
                // Modifier.align, which Compose's RowScope and ColumnScope honour, is not
                // consulted here.
                child.x = align(this.cross, child.width, crossSize);
                position += child.height + gap + between;
            } else {
                child.x = position;
                child.y = align(this.cross, child.height, crossSize);
                position += child.width + gap + between;
            }
        }
        return column ? (long) crossSize << 32 | mainSize : (long) mainSize << 32 | crossSize;
    }

    private long flow(List<LayoutNode> children, long c, float density) {
        int maxWidth = DimensionsKt.getMaxWidth(c);
        int gap = Math.round(this.spacing * density);
        int lineGap = Math.round(this.lineSpacing * density);
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        int width = 0;
        for (LayoutNode child : children) {
            child.measure(DimensionsKt.constraints(0, maxWidth, 0, DimensionsKt.INFINITY));
            if (x > 0 && x + child.width > maxWidth) {
                x = 0;
                y += lineHeight + lineGap;
                lineHeight = 0;
            }
            child.x = x;
            child.y = y;
            x += child.width + gap;
            width = Math.max(width, x - gap);
            lineHeight = Math.max(lineHeight, child.height);
        }
        return (long) DimensionsKt.coerce(width, DimensionsKt.getMinWidth(c), maxWidth) << 32 | DimensionsKt.coerce(y + lineHeight, DimensionsKt.getMinHeight(c), DimensionsKt.getMaxHeight(c));
    }
}
