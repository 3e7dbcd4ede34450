// Stand-in for outside code (Compose runtime and Kotlin reflection helpers).
package unnamed;

public class ComposableLambdaFactory extends ComposableLambda {
    public ComposableLambdaFactory(int key, Object block) {
        super(key, block);
    }

    /**
     * The composable lambda remembered here for block: one object across recompositions, its
     * block replaced by the newest one.
     */
    public static ComposableLambdaFactory composableLambda(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == ComposerKeys.EMPTY) {
            lambda = new ComposableLambdaFactory(key, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaFactory) lambda).block = block;
        }
        return (ComposableLambdaFactory) lambda;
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

    /**
     * Runs content with a provided value: a Pair of a composition local and its value.
     */
    public static void provideValue(Object provided, Object content, ComposeContext composer, int changed) {
        Pair pair = (Pair) provided;
        ((Composer) composer).provide(pair.first, pair.second, (Lambda2) content);
    }

    public static Object rememberLambda(int key, Object block, ComposeContext composer) {
        return composableLambda(key, block, (Composer) composer);
    }
}
