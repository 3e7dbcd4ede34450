// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public interface Function13 {
}
