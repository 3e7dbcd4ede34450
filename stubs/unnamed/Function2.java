// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * A two-argument function; a suspend block (Callee) is one.
 */
public interface Function2 extends Callee {
}
