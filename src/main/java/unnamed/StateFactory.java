/*
 * Creates the first value of a remembered state by switching on kind.
 */
package unnamed;

/** Merged lambdas that make a remembered state's first value (one kind per state). */
public class StateFactory implements Action {
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    public Object invoke() {
        switch (this.kind) {
            case 22:
                return ComposeNodeHelper.mutableStateOf(""); // lessons home: the query
            case 23:
            case 24:
                return ComposeNodeHelper.mutableStateOf(null); // the open term; the open quiz
            case 25:
                return new IntState(20); // cache stampede: requests per 100 ms
            case 26:
            case 27:
                return ComposeNodeHelper.mutableStateOf(Boolean.TRUE); // coalescing; staged rollout
            case 28:
                return new IntState(25); // rollout: minutes until the alert
            default:
                // Every kind not matched above, not only 29, starts at 4.
                return new IntState(4); // 29, hash ring: servers
        }
    }

    /**
     * Wraps a calculation in a DerivedValue.
     */
    public static DerivedValue derived(Action calculation) {
        return new DerivedValue(calculation);
    }
}
