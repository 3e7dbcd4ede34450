// Stand-in for outside code (Compose runtime).
package unnamed;

public class MapUtils2 {
    public static Modifier clickable(Object modifier, boolean enabled, Object onClickLabel, Semantics role, Action onClick, int defaults) {
        return ComposeEffects.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Whether value is a function taking arity arguments. */
    public static boolean isFunctionOfArity(int arity, Object value) {
        if (value instanceof FunctionReferenceBase) {
            return ((FunctionReferenceBase) value).arity == arity;
        }
        for (Object entry : ClassReferenceImpl.primitiveToKotlinMap.entrySet()) {
            java.util.Map.Entry functionType = (java.util.Map.Entry) entry;
            if (((Class) functionType.getKey()).isInstance(value) && (Integer) functionType.getValue() == arity) {
                return true;
            }
        }
        return false;
    }

    /**
     * The coroutine scope the caller remembers (it takes no slot of its own): the code keeps the
     * scope as its context, EmptyContext, so coroutines launched in it run on the default
     * dispatcher.
     */
    public static Object rememberCoroutineScope(Composer composer) {
        // The same EmptyContext for every caller, while Compose ties its scope to the calling
        // composition and cancels it when that composition leaves.
        return EmptyContext.instance;
    }

    /** Clickable, and selected or not. */
    public static Object selectable(Modifier modifier, boolean selected, Semantics role, Action onClick) {
        // role is ignored here, while Compose's selectable also puts it in the semantics.
        return Modifier.of(modifier, Modifier.CLICK, onClick, selected);
    }
}
