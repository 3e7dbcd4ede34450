// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * How a lazy value guards its initializer (Kotlin's LazyThreadSafetyMode, its other name).
 */
public enum ModeKind implements LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
