// Stand-in for outside code (Compose UI).
package unnamed;

public class Sizes {
    public static final Object FILL_MAX_SIZE = SizeModifiers.FILL_SIZE;

    public static final Modifier FILL_MAX_WIDTH = SizeModifiers.FILL_WIDTH;

    public static Modifier height(Object modifier, float height) {
        return Modifier.of(modifier, Modifier.SIZE, null, null, Float.NaN, Float.NaN, height, height);
    }

    public static Modifier size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
