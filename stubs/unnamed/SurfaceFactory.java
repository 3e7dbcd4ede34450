// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class SurfaceFactory {
    public static void surface(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        ComposeLayouts.Surface(modifier, content, composer, changed, defaults);
    }
}
