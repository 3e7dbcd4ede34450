// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class LazyThreadSafetyMode {
    public static LazyThreadSafetyMode PUBLICATION;
}
