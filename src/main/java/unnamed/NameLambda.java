/*
 * An Action that returns model.content().manifest on every call; kind is stored but never read, so
 * every instance does the same.
 */
package unnamed;

/**
 * Merged loader lambdas over the view model; ThemePicker uses kind 5, the only one: the manifest.
 * It blocks while the content loads (produceResult runs it off the main thread).
 */
public final class NameLambda implements Action {
    public final ScreenModel model;

    public final byte kind;

    public NameLambda(ScreenModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.model.content().manifest;
    }
}
