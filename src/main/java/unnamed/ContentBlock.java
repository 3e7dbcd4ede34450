/*
 * Declares the JSON codec for content blocks: a polymorphic root codec, a list codec over it, and
 * one registration per block kind. Each registration names the kind, its field names, and a
 * factory that builds the Java object from the decoded values in the order the names are listed.
 * Several kinds hold nested block lists, so decoding recurses through listSerializer back into the
 * root. Both static fields are initialized before the static block runs, because Java runs static
 * initializers in textual order.
 */
package unnamed;

import java.util.List;

/**
 * A block of lesson content, one of the kinds ContentBlockRenderer draws. In JSON each is an
 * object whose "type" is its kind: paragraph, heading, list, custom, group, callout, indent,
 * checklist, scenario, action, matrix or chips.
 */
public class ContentBlock {
    /**
     * Root codec that every kind below is registered on. Each factory lambda receives the decoded
     * values as an array v, indexed in the order the field names are listed.
     */
    public static final PolymorphicRoot serializer = new PolymorphicRoot(ContentBlock.class);

    /**
     * Built from the root before any kind is registered. The static block reuses it for callouts,
     * indents, list items and matrix rows, so moving this field below the static block would leave
     * those kinds with a null codec.
     */
    public static final ValueSerializer listSerializer = ElementCodec.list(serializer);

    static {
        ValueSerializer string = StringCodec.INSTANCE;
        ValueSerializer nodes = InlineNode.listSerializer;
        ValueSerializer blocks = listSerializer;
        ValueSerializer blockLists = ElementCodec.list(blocks);
        // A paragraph holds one list of inline nodes, decoded by InlineNode's list codec.
        serializer.subclass(TextBlock.class, "paragraph", "content", 1, new Object[]{nodes}, (seen, v) -> new TextBlock((List) v[0]));
        serializer.subclass(HeadingBlock.class, "heading", "level text", 3, new Object[]{ElementCodec.INT_CODEC, nodes}, (seen, v) -> new HeadingBlock((Integer) v[0], (List) v[1]));
        // Each list item is itself a list of blocks. ordered is false unless the decoded value is
        // present and true, and start comes from a nullable codec, so it may be null.
        serializer.subclass(ListBlock.class, "list", "items ordered start", 1, new Object[]{blockLists, ElementCodec.BOOLEAN_CODEC, ElementCodec.nullable(ElementCodec.INT_CODEC)}, (seen, v) -> new ListBlock((List) v[0], v[1] != null && (Boolean) v[1], (Integer) v[2]));
        serializer.subclass(CustomBlock.class, "custom", "code", 1, new Object[]{string}, (seen, v) -> new CustomBlock((String) v[0]));
        // A group's cells arrive as a list of lists, with each cell decoded by CellSerializer.
        serializer.subclass(BlockGroup.class, "group", "groups", 1, new Object[]{ElementCodec.list(ElementCodec.list(CellSerializer.INSTANCE))}, (seen, v) -> new BlockGroup((List) v[0]));
        serializer.subclass(IconBlock.class, "callout", "blocks", 1, new Object[]{blocks}, (seen, v) -> new IconBlock((List) v[0]));
        serializer.subclass(IndentedBlock.class, "indent", "blocks", 1, new Object[]{blocks}, (seen, v) -> new IndentedBlock((List) v[0]));
        serializer.subclass(TitledListBlock.class, "checklist", "key", 1, new Object[]{string}, (seen, v) -> new TitledListBlock((String) v[0]));
        serializer.subclass(ScenarioBlock.class, "scenario", "name", 1, new Object[]{string}, (seen, v) -> new ScenarioBlock((String) v[0]));
        serializer.subclass(ActionBlock.class, "action", "title content", 3, new Object[]{string, nodes}, (seen, v) -> new ActionBlock((String) v[0], (List) v[1]));
        // Matrix rows reuse the list-of-block-lists codec, so each row is one list of blocks.
        serializer.subclass(MatrixBlock.class, "matrix", "rows", 1, new Object[]{blockLists}, (seen, v) -> new MatrixBlock((List) v[0]));
        serializer.subclass(ChipBlock.class, "chips", "chips", 1, new Object[]{ElementCodec.list(ContentChip.serializer)}, (seen, v) -> new ChipBlock((List) v[0]));
    }
}
