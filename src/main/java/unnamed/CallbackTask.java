/*
 * Turns a section switch's new checked value into the section's state, storing its inverse.
 * Switching on (true) writes false and switching off writes true, so a true state means the
 * section is hidden.
 */
package unnamed;

/** Callbacks chosen by kind (11: the toggle of a section row, which shows or hides the section). */
public class CallbackTask implements Callback {
    public final byte kind;

    public final SectionState state;

    public final ScreenModel model;

    public CallbackTask(SectionState state, ScreenModel model, byte kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
    }

    @Override
    public Object invoke(Object arg) {
        // The switch is on while the section shows.
        this.state.setValue(!(Boolean) arg);
        return Unit.INSTANCE;
    }
}
