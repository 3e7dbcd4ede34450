// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * Callback under another name.
 */
public interface OneArgFunction extends Callback {
}
