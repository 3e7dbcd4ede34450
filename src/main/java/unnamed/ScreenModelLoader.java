package unnamed;

/** Merged loader lambdas over the view model; the date fields use kinds 0, 1 and 2. */
public class ScreenModelLoader implements Action {
    public final ScreenModel model;

    public final byte kind;

    public ScreenModelLoader(ScreenModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
