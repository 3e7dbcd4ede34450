package unnamed;

public class ScreenEffect {
    public ScreenEffect(ScreenModel p0, byte p1) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
