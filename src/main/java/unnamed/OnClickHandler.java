/*
 * A callback that, by kind, either sets semantics on a builder or formats a fraction as a percent
 * string.
 */
package unnamed;

/** Callbacks chosen by kind (semantics, and 28: the percent label of the hash ring demo). */
public class OnClickHandler implements Callback {
    public final byte kind;

    public OnClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 17:
            case 18:
                SemanticsHelper.setRole((SemanticsBuilder) arg, 0); // a button: "tap to browse", "view all"
                return Unit.INSTANCE;
            // Kind 4 marks the node as a heading with an empty value.
            case 4:
                ((SemanticsBuilder) arg).set(QualifiedKeys.HEADING_KEY, "");
                return Unit.INSTANCE;
            case 28:
                // Multiplies the fraction by 100 and rounds: 0.256 gives "26%".
                return Math.round(((Number) arg).doubleValue() * 100.0d) + "%";
            default:
                // 27 and 29: the semantics of a scenario's detail text and of the replication timeline
                SemanticsHelper.setTag((SemanticsBuilder) arg, this.kind == 27 ? "scenario-detail" : "replication-timeline");
                return Unit.INSTANCE;
        }
    }
}
