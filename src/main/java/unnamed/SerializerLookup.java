package unnamed;

/**
 * Merged lambdas that build a value on first use. Kinds: 6 the default of
 * AnnotatedStringRenderer.defaultStyle, 12 to 18 the serializers of Lesson's list fields, 28 and 29
 * those of Manifest's lessons and tracks, 30 that of a list of inline nodes (Cell and LinkNode
 * content).
 */
public class SerializerLookup implements NoArgFunction {
    public final byte kind;

    public SerializerLookup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
