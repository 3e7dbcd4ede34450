// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * Function2 under another name (a suspend block taking its receiver and continuation).
 */
public interface TwoArgFunction extends Function2 {
}
