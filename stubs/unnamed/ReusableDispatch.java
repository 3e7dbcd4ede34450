// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class ReusableDispatch {
    public static long REUSABLE_OFFSET;
}
