package unnamed;

public class NameLambda {
    public NameLambda(ScreenModel p0, byte p1) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
