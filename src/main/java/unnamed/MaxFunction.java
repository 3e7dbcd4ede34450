/*
 * Function reference object that exposes integer max as a two-argument function; invoke unboxes
 * both arguments with intValue, so a Double 3.9 and an Integer 2 give 3.
 */
package unnamed;

public final class MaxFunction extends FunctionReferenceBase implements Function2 {
    public static final MaxFunction MAX = new MaxFunction(2, MathIntrinsics.class, "max", "max(II)I", 1);

    public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Integer.valueOf(Math.max(((Number) first).intValue(), ((Number) second).intValue()));
    }
}
