// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public interface Function2 {
    Object invoke(Object p0, Object p1);
}
