// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class StringSearch {
    public static int indexOf(String p0, char p1, int p2, int p3) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public static String substringAfter(String p0, String p1) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
