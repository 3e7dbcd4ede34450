// Stand-in for outside code (Compose runtime).
package unnamed;

public class CompositionLocals {
    /** LocalUriHandler: the PlatformHandler that opens links. */
    public static LocalKey LOCAL_PLATFORM_HANDLER = new LocalKey(new DefaultStyleFactory((byte) 1), (byte) 1);

    public static final NodeConstructor layoutNodeConstructor = EmptyCallback.nodeFactory;
}
