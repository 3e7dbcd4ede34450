/*
 * An Action that builds a fresh LessonModel from the model and its loaded content on each call;
 * kind is stored but not read.
 */
package unnamed;

/**
 * Merged loader lambdas over the view model; lessonsScreen uses kind 6, the only one: the lessons
 * home's LessonModel. It blocks while the content loads (produceResult runs it off the main thread).
 */
public final class ScreenEffect implements Action {
    public final ScreenModel model;

    public final byte kind;

    public ScreenEffect(ScreenModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // content() is called once per invoke, and its result is handed to the constructor
        // together with the model.
        return new LessonModel(this.model, this.model.content());
    }
}
