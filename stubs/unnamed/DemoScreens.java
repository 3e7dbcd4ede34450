// Stand-in for outside code (Compose UI).
package unnamed;

public class DemoScreens {
    /** The content's own width, not less than the minimum the parent asks (wrapContentWidth). */
    public static Modifier shrink(Modifier modifier) {
        return Modifier.of(modifier, Modifier.SIZE, null, null, 0f, Float.NaN, Float.NaN, Float.NaN);
    }
}
