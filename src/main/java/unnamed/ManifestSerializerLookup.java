package unnamed;

/** Merged lambdas building the serializers of Manifest's topics (0), paths (1) and anims (2). */
public class ManifestSerializerLookup implements NoArgFunction {
    public final byte kind;

    public ManifestSerializerLookup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
