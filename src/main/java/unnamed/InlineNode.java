/*
 * Declares the JSON codec for inline text nodes: a polymorphic root, a list codec over it, and one
 * registration per kind. Strong and emphasis nodes nest child lists, which are decoded recursively
 * through listSerializer. That is why listSerializer is initialized before the static block uses
 * it.
 */
package unnamed;

import java.util.List;

/**
 * A node of inline text, one of the kinds AnnotatedStringRenderer draws. In JSON each is an object
 * whose "type" is its kind: text, br, strong, em, code, link, term or cite.
 */
public class InlineNode {
    public static final PolymorphicRoot serializer = new PolymorphicRoot(InlineNode.class);

    public static final ValueSerializer listSerializer = ElementCodec.list(serializer);

    static {
        ValueSerializer string = StringCodec.INSTANCE;
        ValueSerializer nodes = listSerializer;
        serializer.subclass(TextNode.class, "text", "text", 1, new Object[]{string}, (seen, v) -> new TextNode((String) v[0]));
        // A line break has no fields, so its name list is empty and its value array has no
        // entries.
        serializer.subclass(LineBreakNode.class, "br", "", 0, new Object[0], (seen, v) -> new LineBreakNode());
        serializer.subclass(StrongNode.class, "strong", "children", 1, new Object[]{nodes}, (seen, v) -> new StrongNode((List) v[0]));
        serializer.subclass(EmphasisNode.class, "em", "children", 1, new Object[]{nodes}, (seen, v) -> new EmphasisNode((List) v[0]));
        serializer.subclass(CodeNode.class, "code", "code", 1, new Object[]{string}, (seen, v) -> new CodeNode((String) v[0]));
        // Links register a dedicated LinkSerializer instead of the field-name form that the other
        // kinds use.
        serializer.subclass(LinkNode.class, LinkSerializer.INSTANCE);
        serializer.subclass(TermNode.class, "term", "key label", 3, new Object[]{string, string}, (seen, v) -> new TermNode((String) v[0], (String) v[1]));
        serializer.subclass(CitationNode.class, "cite", "reference", 1, new Object[]{string}, (seen, v) -> new CitationNode((String) v[0]));
    }
}
