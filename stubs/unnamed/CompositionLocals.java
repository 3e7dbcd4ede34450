// Stand-in for outside code (Compose runtime).
package unnamed;

public class CompositionLocals {
    public static LocalKey LOCAL_PLATFORM_HANDLER;

    public static final NodeConstructor layoutNodeConstructor = EmptyCallback.nodeFactory;
}
