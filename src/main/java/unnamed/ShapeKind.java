/*
 * Shape whose outline depends on a kind byte. Kind 0, used by Default, widens the rectangle past
 * both sides; any other kind returns a plain rectangle of the given size.
 */
package unnamed;

public final class ShapeKind implements Shape {
    public final byte kind;

    public static final ShapeKind Default = new ShapeKind((byte) 0);

    public ShapeKind(byte b) {
        this.kind = b;
    }

    @Override
    public final ComposableLambdaFactory createOutline(long size, LayoutDirection layoutDirection, Density density) {
        switch (kind) {
            case 0: {
                // Rectangle extended by 30 on the left and right
                float overhang = density.toPx(30f);
                // size packs the width as float bits in its high 32 bits and the height in its low
                // 32. For a 100 by 50 size where toPx gives 60, the rectangle runs from -60,0 to
                // 160,50.
                return new RectangleOutline(new Rect(-overhang, 0f,
                        Float.intBitsToFloat((int)(size >> 32)) + overhang,
                        Float.intBitsToFloat((int)(size & 0xFFFFFFFFL))));
            }
            default:
                return new RectangleOutline(RectFactory.fromOffsetAndSize(0L, size));
        }
    }

    @Override
    public String toString() {
        // Only kind 1 has its own name; every other kind falls back to Object's default string.
        switch (kind) {
            case 1: return "RectangleShape";
            default: return super.toString();
        }
    }
}
