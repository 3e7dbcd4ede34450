// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public interface Callback {
    default Object get(Object p0) {
        return invoke(p0);
    }

    Object invoke(Object p0);
}
