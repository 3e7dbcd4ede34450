// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

import java.util.Arrays;
import java.util.List;

public class Common {
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        // Gives the modifier back unchanged, unlike Compose, which expands composed modifiers.
        return ComposeUtils.materializeModifier(composer, modifier);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
