// Stand-in for outside code (Compose runtime).
package unnamed;

public class LayoutNodes {
    public static Object CONSTRUCTOR;
}
