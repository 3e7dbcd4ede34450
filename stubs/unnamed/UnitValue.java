// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * Unit under another name.
 */
public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
}
