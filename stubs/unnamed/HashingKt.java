// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

import java.util.List;

/**
 * Steps of a generated hashCode: each adds one field's hash to the running hash and multiplies
 * the sum by the multiplier (31).
 */
public class HashingKt {
    public static int booleanStep(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int listStep(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return booleanStep(hash, multiplier, value);
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
