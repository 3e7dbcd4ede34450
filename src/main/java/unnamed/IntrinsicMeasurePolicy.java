/*
 * Measures each child once with the incoming constraints and sizes the container in one of two
 * ways, depending on whether the scope is in a lookahead pass. Children whose ChildData marks them
 * primary are measured first and decide the lookahead size. The main pass takes the largest width
 * and largest height over children not marked excluded, and publishes that size to scope.size.
 * Each pass keeps its placeables and size in its own set of fields and hands layout its own
 * PlacementBlock. The four intrinsic queries each return the largest matching child intrinsic, or
 * 0 when there are no children.
 */
package unnamed;

import java.util.List;

public final class IntrinsicMeasurePolicy implements LayoutMeasurePolicy {
    /**
     * Placeables and size from the latest lookahead pass. The Second fields hold the same for the
     * latest main pass, so one pass never overwrites the other's results.
     */
    public MeasuredItem[] placeablesFirst;
    public int widthFirst;
    public int heightFirst;
    public MeasuredItem[] placeablesSecond;
    public int widthSecond;
    public int heightSecond;
    /**
     * Its size state is written only during the main pass.
     */
    public final ContainerState scope;

    /**
     * Both blocks are created once, each holding this policy and a mode byte. measure passes mode
     * 1 to layout after lookahead and mode 0 after the main pass.
     */
    public final PlacementBlock maxIntrinsicWidthBlock;
    public final PlacementBlock minIntrinsicWidthBlock;

    public IntrinsicMeasurePolicy(ContainerState scope) {
        this.scope = scope;

        this.maxIntrinsicWidthBlock = new PlacementBlock(this, (byte) 1);
        this.minIntrinsicWidthBlock = new PlacementBlock(this, (byte) 0);

    }

    // Largest value among the children, or 0 when there are none.
    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int height) {
        Integer integer;
        if (list.isEmpty()) {
            integer = null;
        } else {
            integer = ((MeasurableItem) list.get(0)).minIntrinsicWidth(height);
            int size = list.size();
            int i1 = 1;
            int i2 = size - 1;
            // A single child skips the loop; otherwise i1 walks from 1 through the last index
            // inclusive, keeping the larger value each step.
            if (1 <= i2) {
                while (true) {
                    Integer integer1 = ((MeasurableItem) list.get(i1)).minIntrinsicWidth(height);
                    if (((Comparable) integer1).compareTo((Object) integer) > 0) {
                        integer = integer1;
                    }
                    if (i1 == i2) {
                        break;
                    }
                    i1++;
                }
            }
        }
        if (integer != null) {
            return integer;
        }
        return 0;
    }

    /**
     * Same scan as minIntrinsicWidth, but using each child's maxIntrinsicWidth at the given
     * height; children reporting 30, 80 and 50 give 80.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int height) {
        Integer integer;
        if (list.isEmpty()) {
            integer = null;
        } else {
            integer = ((MeasurableItem) list.get(0)).maxIntrinsicWidth(height);
            int size = list.size();
            int i1 = 1;
            int i2 = size - 1;
            if (1 <= i2) {
                while (true) {
                    Integer integer1 = ((MeasurableItem) list.get(i1)).maxIntrinsicWidth(height);
                    if (((Comparable) integer1).compareTo((Object) integer) > 0) {
                        integer = integer1;
                    }
                    if (i1 == i2) {
                        break;
                    }
                    i1++;
                }
            }
        }
        if (integer != null) {
            return integer;
        }
        return 0;
    }

    @Override
    public final LayoutResult measure(MeasuringScope measureScope, List list, long constraints) {
        int size = list.size();
        MeasuredItem[] items = new MeasuredItem[size];
        int size1 = list.size();
        long l1 = 0L;
        // The first pass measures only children whose parent data is a ChildData with primary set,
        // packing width into the high 32 bits of l1 and height into the low 32 bits. With several
        // primary children the last one wins, and with none l1 stays 0.
        for (int i = 0; i < size1; i++) {
            MeasurableItem measurable = (MeasurableItem) list.get(i);
            Object o = measurable.parentData();
            ChildData data;
            if (o instanceof ChildData) {
                data = (ChildData) o;
            } else {
                data = null;
            }
            if (data != null && (Boolean) data.primary.getValue()) {
                MeasuredItem item = measurable.measure(constraints);
                int width = item.width;
                // Example: width 100 and height 20 pack as (100 << 32) | 20. The mask stops an int
                // sign extension from overwriting the width bits.
                l1 = item.height & 0xffffffffL | (long) width << 32;
                items[i] = item;
            }
        }
        int size2 = list.size();
        // The second pass measures every child the first pass skipped, so each child is measured
        // exactly once and every slot in items gets filled.
        for (int i = 0; i < size2; i++) {
            MeasurableItem measurable = (MeasurableItem) list.get(i);
            if (items[i] == null) {
                items[i] = measurable.measure(constraints);
            }
        }
        ValuePair pair;
        // Lookahead unpacks l1 back into width and height: 100 and 20 for the example, or 0 and 0
        // with no primary child.
        if (measureScope.isLookingAhead()) {
            Integer integer = (int) (l1 >> 32);
            Integer integer1 = (int) (l1 & 0xffffffffL);
            pair = new ValuePair(integer, integer1);
        } else {
            // Width and height maxima are taken independently, so children of 100 by 20 and 40 by
            // 60 give 100 by 60. Children without ChildData count, and those with excluded set do
            // not.
            int i = 0;
            int i1 = 0;
            for (int i2 = 0; i2 < size; i2++) {
                MeasuredItem item = items[i2];
                if (item != null) {
                    Object o = ((MeasurableItem) list.get(i2)).parentData();
                    ChildData data;
                    if (o instanceof ChildData) {
                        data = (ChildData) o;
                    } else {
                        data = null;
                    }
                    if (data == null || !(Boolean) data.excluded.getValue()) {
                        int width = item.width;
                        if (width > i) {
                            i = width;
                        }
                        int height = item.height;
                        if (height > i1) {
                            i1 = height;
                        }
                    }
                }
            }
            Integer integer = i;
            Integer integer1 = i1;
            pair = new ValuePair(integer, integer1);
        }
        int intValue = ((Number) pair.first).intValue();
        int intValue1 = ((Number) pair.second).intValue();
        boolean lookingAhead = measureScope.isLookingAhead();
        EmptyItemMap emptyMap = EmptyItemMap.INSTANCE;
        if (!lookingAhead) {
            // Publishes the main-pass size, packed the same way as l1, before storing the
            // placeables.
            scope.size.setValue(new PackedSize((long) intValue << 32 | intValue1 & 0xffffffffL));
            this.placeablesSecond = items;
            this.widthSecond = intValue;
            this.heightSecond = intValue1;
            return measureScope.layout(intValue, intValue1, emptyMap, this.minIntrinsicWidthBlock);
        }
        // Lookahead results go to the First fields and leave scope.size untouched.
        this.placeablesFirst = items;
        this.widthFirst = intValue;
        this.heightFirst = intValue1;
        return measureScope.layout(intValue, intValue1, emptyMap, this.maxIntrinsicWidthBlock);
    }

    /**
     * Largest child minIntrinsicHeight at the given width, or 0 with no children.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int width) {
        Integer integer;
        if (list.isEmpty()) {
            integer = null;
        } else {
            integer = ((MeasurableItem) list.get(0)).minIntrinsicHeight(width);
            int size = list.size();
            int i1 = 1;
            int i2 = size - 1;
            if (1 <= i2) {
                while (true) {
                    Integer integer1 = ((MeasurableItem) list.get(i1)).minIntrinsicHeight(width);
                    if (((Comparable) integer1).compareTo((Object) integer) > 0) {
                        integer = integer1;
                    }
                    if (i1 == i2) {
                        break;
                    }
                    i1++;
                }
            }
        }
        if (integer != null) {
            return integer;
        }
        return 0;
    }

    /**
     * Largest child maxIntrinsicHeight at the given width, or 0 with no children.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int width) {
        Integer integer;
        if (list.isEmpty()) {
            integer = null;
        } else {
            integer = ((MeasurableItem) list.get(0)).maxIntrinsicHeight(width);
            int size = list.size();
            int i1 = 1;
            int i2 = size - 1;
            if (1 <= i2) {
                while (true) {
                    Integer integer1 = ((MeasurableItem) list.get(i1)).maxIntrinsicHeight(width);
                    if (((Comparable) integer1).compareTo((Object) integer) > 0) {
                        integer = integer1;
                    }
                    if (i1 == i2) {
                        break;
                    }
                    i1++;
                }
            }
        }
        if (integer != null) {
            return integer;
        }
        return 0;
    }
}
