// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * Three modes; the code uses only their ordinals (0, 1, 2), never their names.
 */
public enum ModeKind {
    FIRST,
    SECOND,
    THIRD
}
