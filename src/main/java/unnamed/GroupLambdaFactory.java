/*
 * Holds the states and navigation that a search tap needs, and dispatches on entry.type. The entry
 * id is passed on every route except topics.
 */
package unnamed;

/**
 * Callbacks chosen by kind (3: a tap on a search result, its SearchEntry: the keyboard goes away
 * and a term or a quiz opens in its dialog, a case or a topic in its screen, a lesson in the reader).
 */
public class GroupLambdaFactory implements Callback {
    public final byte kind;

    public final SettingsHolder settings;

    public final ScreenState screenState;

    public final BooleanState openQuiz;

    public final BooleanState openTerm;

    public GroupLambdaFactory(SettingsHolder settings, ScreenState screenState, BooleanState openQuiz, BooleanState openTerm, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.screenState = screenState;
        this.openQuiz = openQuiz;
        this.openTerm = openTerm;
    }

    @Override
    public Object invoke(Object arg) {
        SearchEntry entry = (SearchEntry) arg;
        // Runs before the switch, so the keyboard hides whatever type was tapped.
        this.settings.hide();
        switch (entry.type) {
            case "glossary":
                this.openTerm.setValue(entry.id);
                break;
            case "quiz":
                this.openQuiz.setValue(entry.id);
                break;
            case "case":
                this.screenState.navigator.open("cases", entry.id);
                break;
            case "topic":
                // The topic's id is not passed on; the callback opens the topics screen as a
                // whole.
                this.screenState.onTopicsClick.invoke();
                break;
            // "lesson" and any unrecognised type both end up here and open the lesson route with
            // entry.id.
            default:
                this.screenState.navigator.open("lesson", entry.id);
        }
        return Unit.INSTANCE;
    }
}
