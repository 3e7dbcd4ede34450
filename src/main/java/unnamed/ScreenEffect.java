package unnamed;

/** Merged loader lambdas over the view model; lessonsScreen uses kind 6. */
public class ScreenEffect implements Action {
    public final ScreenModel model;

    public final byte kind;

    public ScreenEffect(ScreenModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
