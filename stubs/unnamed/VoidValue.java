// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * Unit under another name.
 */
public interface VoidValue {
    VoidValue INSTANCE = Unit.INSTANCE;
}
