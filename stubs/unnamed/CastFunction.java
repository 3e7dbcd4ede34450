// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class CastFunction {
    public CastFunction(byte p0) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public Object invoke(Object value) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
