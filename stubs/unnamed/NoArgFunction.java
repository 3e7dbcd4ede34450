// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * Action under another name.
 */
public interface NoArgFunction extends Action {
}
