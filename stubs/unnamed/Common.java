// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

import java.util.Arrays;
import java.util.List;

public class Common {
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static Modifier materialize(Composer p0, Object p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
