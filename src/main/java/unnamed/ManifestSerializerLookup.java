package unnamed;

public class ManifestSerializerLookup {
    public ManifestSerializerLookup(byte p0) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
