// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class ComposableLambdaFactory extends ComposableLambda {
    public static ComposableLambdaFactory composableLambda(int p0, Object p1, Composer p2) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    /**
     * The referenced class, with a primitive class replaced by its box (int by Integer, void by
     * Void).
     */
    public static Class javaObjectType(ClassReferenceImpl reference) {
        return java.lang.invoke.MethodType.methodType(reference.getJClass()).wrap().returnType();
    }

    public static LazyRef lazyValue(LazyThreadSafetyMode mode, NoArgFunction initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /**
     * Linear interpolation: start at fraction 0, stop at fraction 1.
     */
    public static Float lerp(float start, float stop, Object fraction) {
        float f = ((Number) fraction).floatValue();
        return Float.valueOf((1.0f - f) * start + f * stop);
    }

    public static void provideValue(Object p0, Object p1, ComposeContext p2, int p3) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static Object rememberLambda(int p0, Object p1, ComposeContext p2) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
