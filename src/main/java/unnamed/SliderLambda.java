/*
 * Turns a slider's float value into an int and writes it into the given state.
 */
package unnamed;

/** Slider callbacks of the scenario demos chosen by kind; each writes a state. */
public class SliderLambda implements Callback {
    public final byte kind;

    public final IntState state;

    public SliderLambda(IntState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        // Math.round rounds to the nearest int, with halves going up: 19.6 becomes 20 and 2.5
        // becomes 3.
        this.state.set(Math.round(((Number) arg).floatValue()));
        return Unit.INSTANCE;
    }
}
