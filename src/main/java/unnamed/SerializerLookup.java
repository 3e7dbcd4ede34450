/*
 * Builds lazily used values by switching on kind: mostly list codecs for content fields, plus one
 * null default and one layout node. Most kinds that share one element codec fall through to a
 * single branch.
 */
package unnamed;

/**
 * Merged lambdas that build a value on first use. Kinds: 6 the default of
 * AnnotatedStringRenderer.defaultStyle, 12 to 18 the serializers of Lesson's list fields, 28 and 29
 * those of Manifest's lessons and tracks, 30 that of a list of inline nodes (Cell and LinkNode
 * content). Kind 19 is the layout-node factory.
 */
public class SerializerLookup extends NodeConstructor implements NoArgFunction {
    public final byte kind;

    public SerializerLookup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is fixed at construction, so every call on one instance takes the same branch.
        switch (this.kind) {
            case 6:
                // No click handler until the lesson reader provides one.
                return null;
            // Lesson's sections, decoded with Section's codec.
            case 12:
                return ElementCodec.list(Section.serializer);
            // Lesson's quiz questions.
            case 13:
                return ElementCodec.list(QuizQuestion.serializer);
            // Lesson's cited sources.
            case 14:
                return ElementCodec.list(Source.serializer);
            case 15:
            case 16:
            case 17:
            case 18:
            case 28:
            case 29:
                // incidents, cases, related and glossaryUsed of Lesson; lessons and tracks of Manifest
                return ElementCodec.list(StringCodec.INSTANCE);
            case 30:
                return InlineNode.listSerializer;
            case 19:
                // Builds a new node on every call.
                return new LayoutNode();
            default:
                // Kinds not listed here throw.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
