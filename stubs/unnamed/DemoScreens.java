// Stand-in for outside code (Compose UI).
package unnamed;

public class DemoScreens {
    /**
     * The height of the content's own smallest height (IntrinsicSize.Min): a child that fills the
     * height takes just that much.
     */
    public static Modifier shrink(Modifier modifier) {
        return Modifier.of(modifier, Modifier.INTRINSIC_HEIGHT, null, null);
    }
}
