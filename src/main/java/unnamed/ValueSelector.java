/*
 * Callback that reads one field chosen by kind. Kind 0 reads ValueBox.value, kinds 1 and 2 read a
 * ValueRecord's primary and secondary, and any other kind reads its tertiary.
 */
package unnamed;

public final class ValueSelector implements Callback {
    public final byte kind;

    public ValueSelector(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must have the type that the kind expects; otherwise the cast throws
        // ClassCastException.
        switch (kind) {
            case 0: return ((ValueBox) o).value;
            case 1: return ((ValueRecord) o).primary;
            case 2: return ((ValueRecord) o).secondary;
            default: return ((ValueRecord) o).tertiary;
        }
    }
}
