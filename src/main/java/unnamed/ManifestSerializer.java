package unnamed;

public class ManifestSerializer {
    public static ManifestSerializer instance;

    public Object descriptor() {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
