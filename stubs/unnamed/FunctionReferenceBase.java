// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public abstract class FunctionReferenceBase {
    public FunctionReferenceBase(int p0, Class p1, String p2, String p3, int p4) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public abstract Object invoke(Object p0, Object p1);
}
