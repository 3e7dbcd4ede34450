package unnamed;

/** Composable content chosen by kind (7: the staged rollout card). */
public class AlertLambda {
    public final byte kind;

    public final ValueState state;

    public AlertLambda(ValueState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }
}
