package unnamed;

/** Merged loader lambdas over the view model; ThemePicker uses kind 5. */
public class NameLambda implements Action {
    public final ScreenModel model;

    public final byte kind;

    public NameLambda(ScreenModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
