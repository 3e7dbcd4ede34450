// Stand-in for outside code (Compose UI).
package unnamed;

/** Packed constraints, boxed. */
public class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
