// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * The single "no value" result. UnitValue.INSTANCE and VoidValue.INSTANCE are this same object.
 */
public final class Unit implements UnitValue, VoidValue {
    /**
     * There is no toString override here, unlike kotlin.Unit, which prints "kotlin.Unit".
     */
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
