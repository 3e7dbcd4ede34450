// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class StringUtils {
    public static Object trim(String p0) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
