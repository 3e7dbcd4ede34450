// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class HashingKt {
    public static int booleanStep(int p0, int p1, boolean p2) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public static int listStep(int p0, int p1, java.util.List p2) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public static int mixBoolean(int p0, int p1, boolean p2) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public static int mixFloat(float p0, int p1, int p2) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public static int mixLong(int p0, int p1, long p2) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
