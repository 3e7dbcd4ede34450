/*
 * Runs the glossary action for kind 0 and the incident cases action for any other kind.
 */
package unnamed;

/** Actions of the lessons home sections chosen by kind (0: glossary, 1: incident cases). */
public class SectionAction implements Action {
    public final byte kind;

    public final ScreenState screenState;

    public SectionAction(ScreenState screenState, byte kind) {
        this.kind = kind;
        this.screenState = screenState;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0, not only 1, opens the incident cases.
        return (this.kind == 0 ? this.screenState.onGlossaryClick : this.screenState.onCasesClick).invoke();
    }
}
