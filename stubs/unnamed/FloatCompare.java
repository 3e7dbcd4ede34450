// Stand-in for outside code (Compose UI).
package unnamed;

/** A boxed dp value. */
public class FloatCompare {
    public final float value;

    public FloatCompare(Object value) {
        this.value = ((Number) value).floatValue();
    }

    /** Equality of two dp values: NaN equals NaN. */
    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
