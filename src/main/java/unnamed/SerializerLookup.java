package unnamed;

public class SerializerLookup {
    public SerializerLookup(byte p0) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
