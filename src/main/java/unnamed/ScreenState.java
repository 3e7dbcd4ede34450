/*
 * Builds the three section click actions once, each pushing its route with no argument onto the
 * shared navigator.
 */
package unnamed;

/**
 * What the lessons home's section rows open: the glossary, the incident cases and the topic
 * articles; its search results open through the navigator.
 */
public class ScreenState {
    public final ScreenNavigator navigator;
    public final Action onGlossaryClick;
    public final Action onCasesClick;
    public final Action onTopicsClick;

    public ScreenState(ScreenNavigator navigator) {
        this.navigator = navigator;
        // The lambdas capture the constructor's navigator argument, the same object that is stored
        // in the field.
        this.onGlossaryClick = () -> open(navigator, "glossary");
        this.onCasesClick = () -> open(navigator, "cases");
        this.onTopicsClick = () -> open(navigator, "topics");
    }

    private static Object open(ScreenNavigator navigator, String route) {
        navigator.open(route, null);
        // Returns Unit because Action.invoke must return an Object.
        return Unit.INSTANCE;
    }
}
