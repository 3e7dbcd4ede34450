// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * Function3 under another name.
 */
public interface Lambda3 extends Function3 {
}
