// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class LazyMode {
    public static Object PUBLICATION;
}
