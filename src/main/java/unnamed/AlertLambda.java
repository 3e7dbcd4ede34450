/*
 * Draws two mutually exclusive chips over one Boolean state. The first chip is selected while the
 * state is false and the second while it is true; tapping either chip writes its value back, which
 * recomposes both.
 */
package unnamed;

/** Composable content chosen by kind (7: the staged rollout card, choosing staged or all at once). */
public class AlertLambda implements Lambda3 {
    public final byte kind;

    public final ValueState state;

    public AlertLambda(ValueState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        // The state must hold a non-null Boolean, because unboxing null here would throw.
        boolean staged = (Boolean) this.state.getValue();
        ColorMath.choice("All users at once", !staged, () -> {
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Composer) composer);
        ColorMath.choice("Staged: 1% \u2192 10% \u2192 50% \u2192 100%", staged, () -> {
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
