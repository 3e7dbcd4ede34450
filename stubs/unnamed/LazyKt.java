// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class LazyKt {
    public static Lazy lazy(LazyThreadSafetyMode p0, SerializerLookup p1) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
