// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

import java.util.List;

public class HashUtils {
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return HashingKt.booleanStep(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, List value) {
        return HashingKt.listStep(hash, multiplier, value);
    }
}
