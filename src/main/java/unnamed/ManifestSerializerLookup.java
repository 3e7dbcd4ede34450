/*
 * Builds a serializer on demand by kind: a map with string values for 0, and a string list for 1
 * and 2.
 */
package unnamed;

/**
 * Merged lambdas building the serializers of Manifest's topics (0: lesson id to title), paths (1:
 * each lesson's asset file) and anims (2: the scenario names the lessons use).
 */
public final class ManifestSerializerLookup implements NoArgFunction {
    public final byte kind;

    public ManifestSerializerLookup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return ElementCodec.map(StringCodec.INSTANCE);
            case 1:
            case 2:
                return ElementCodec.list(StringCodec.INSTANCE);
            default:
                // Any other kind throws at once, naming the kind.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
