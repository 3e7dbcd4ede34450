// Stand-in for outside code (Compose runtime).
package unnamed;

/**
 * A state computed from others: each read runs the calculation, so the states it reads are
 * recorded for the reading scope.
 */
public class DerivedValue {
    public final Action calculation;

    public DerivedValue(Action calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        // The calculation runs again on every read, unlike Compose's derivedStateOf, which caches
        // its result until a state it read changes.
        return this.calculation.invoke();
    }
}
