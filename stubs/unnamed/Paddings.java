// Stand-in for outside code (Compose UI).
package unnamed;

public class Paddings {
    /** The same padding on every side. */
    public static Modifier padding(Modifier modifier, float all) {
        return SizeModifiers.padding(modifier, all, all, all, all, 0);
    }

    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return SizeModifiers.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** Padding values of horizontal on start and end; vertical is left at its default 0. */
    public static ContentPadding symmetric(float horizontal, int defaults) {
        return new ContentPadding(horizontal, 0f, horizontal, 0f);
    }
}
