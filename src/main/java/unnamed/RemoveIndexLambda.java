/*
 * A predicate that is true for numbers at or below tick; kind is stored but does not change the
 * test.
 */
package unnamed;

/** Predicates chosen by kind (4: the queries of the cache stampede demo answered at tick). */
public class RemoveIndexLambda implements Callback {
    public final byte kind;

    public final int tick;

    public RemoveIndexLambda(int tick, byte kind) {
        this.kind = kind;
        this.tick = tick;
    }

    @Override
    public Object invoke(Object arg) {
        // With tick 5, the value 5 passes and 6 fails.
        return ((Number) arg).intValue() <= this.tick;
    }
}
