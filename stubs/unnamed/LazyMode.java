// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
