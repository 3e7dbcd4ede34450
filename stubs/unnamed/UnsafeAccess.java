// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class UnsafeAccess {
    public static sun.misc.Unsafe UNSAFE;
}
