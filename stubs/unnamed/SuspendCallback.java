// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * Function2 under another name (a suspend block taking its scope and continuation).
 */
public interface SuspendCallback extends Function2 {
}
