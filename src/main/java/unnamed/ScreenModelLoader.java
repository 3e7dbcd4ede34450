package unnamed;

public class ScreenModelLoader {
    public ScreenModelLoader(ScreenModel p0, byte p1) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
