// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class ComposableLambdaFactory extends ComposableLambda {
    public static ComposableLambdaFactory composableLambda(int p0, Object p1, Composer p2) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public static Class javaObjectType(ClassReferenceImpl p0) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public static LazyRef lazyValue(Object p0, Object p1) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public static Object lerp(float p0, float p1, Object p2) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public static void provideValue(Object p0, Object p1, ComposeContext p2, int p3) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public static Object rememberLambda(int p0, Object p1, ComposeContext p2) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
