package unnamed;

public class ManifestSerializer {
    public static final ManifestSerializer instance = new ManifestSerializer();

    public Object descriptor() {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
