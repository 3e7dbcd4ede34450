// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = ModeKind.PUBLICATION;
}
