// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * ModeKind under the name lazy values are asked for by.
 */
public interface LazyThreadSafetyMode {
    ModeKind PUBLICATION = ModeKind.PUBLICATION;
}
