// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public interface OneArgFunction {
    Object invoke(Object p0);
}
