/*
 * Turns a list of parsed inline nodes into annotated text. render reads a click handler and theme
 * colors from the composer, then appendNodes walks the list and writes plain characters straight
 * into the builder. Styled and clickable runs are wrapped in a pushStyle or pushLink call and a
 * matching pop. Strong, emphasis and link nodes recurse into their children, so nested styles
 * stack. Each pop sits in a finally, so an exception from a child does not leave a range open.
 * Term and citation nodes become clickable annotations whose action passes the node to the click
 * handler.
 */
package unnamed;

import java.util.List;

public abstract class AnnotatedStringRenderer {

    /**
     * Key that render consumes to get the NodeClickHandler later wired into term and citation
     * actions.
     */
    public static final LocalKey defaultStyle = new LocalKey(new SerializerLookup((byte) 6), (byte) 0);

    /**
     * The raw list is cast element by element to InlineNode, so every element must be one. When a
     * node matches no known type, noWhenBranchMatched is called, and if that returns, the loop
     * stops, so no later nodes are appended.
     */
    public static final void appendNodes(AnnotatedTextBuilder builder, List list, final RenderColors colors, final NodeClickHandler clickHandler) {
        // Text written here falls inside whichever styles or links are currently pushed, which is
        // how nesting takes effect.
        StringBuilder sb = builder.text;
        for (InlineNode renderNode : (List<InlineNode>) list) {
            if (renderNode instanceof TextNode) {
                sb.append(((TextNode) renderNode).text);
            } else if (renderNode instanceof LineBreakNode) {
                sb.append('\n');
            } else if (renderNode instanceof StrongNode) {
                // The index returned by pushStyle goes to pop in the finally, so the bold range
                // covers exactly the characters the recursive call appends.
                int styleIndex = builder.pushStyle(new TextStyleSpec(0L, 0L, Color2.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    appendNodes(builder, ((StrongNode) renderNode).children, colors, clickHandler);
                } finally {
                    builder.pop(styleIndex);
                }
            } else if (renderNode instanceof EmphasisNode) {
                FontSlant slant = new FontSlant(1);
                int styleIndex = builder.pushStyle(new TextStyleSpec(0L, 0L, null, slant, null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                try {
                    appendNodes(builder, ((EmphasisNode) renderNode).children, colors, clickHandler);
                } finally {
                    builder.pop(styleIndex);
                }
            } else if (renderNode instanceof CodeNode) {
                long background = colors.codeBackground;
                // Code spans get the monospace family and colors.codeBackground. The no-break
                // spaces appended inside the style pad the shaded background on both sides and
                // cannot become line-break points.
                int styleIndex = builder.pushStyle(new TextStyleSpec(0L, StateHelper.pack(0.9f, 8589934592L), null, null, null, FontFamilies.MONOSPACE, null, 0L, null, null, null, background, null, null, 63453));
                try {
                    sb.append("\u00a0").append(((CodeNode) renderNode).code).append("\u00a0");
                } finally {
                    builder.pop(styleIndex);
                }
            } else if (renderNode instanceof LinkNode) {
                String url = ((LinkNode) renderNode).url;
                // The URL annotation carries an underline in colors.linkColor. The content is
                // rendered recursively inside it, so link text can itself hold bold or emphasis.
                int linkIndex = builder.pushLink(new UrlLink(url, new LinkStyles(new TextStyleSpec(colors.linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Decoration.UNDERLINE, null, 61438), null, null, null), null));
                try {
                    appendNodes(builder, ((LinkNode) renderNode).content, colors, clickHandler);
                } finally {
                    builder.pop(linkIndex);
                }
            } else if (renderNode instanceof TermNode) {
                final TermNode termNode = (TermNode) renderNode;
                // The annotation tag is "term:" plus the key, so key "abc" gives "term:abc". Only
                // the label is shown. The action's byte is 0 here and 1 for citations.
                int linkIndex = builder.pushLink(new ClickableLink("term:" + termNode.key, new LinkStyles(new TextStyleSpec(colors.termColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Decoration.UNDERLINE, null, 61438), null, null, null), new NodeClickAction(clickHandler, termNode, (byte) 0)));
                try {
                    sb.append(((TermNode) renderNode).label);
                } finally {
                    builder.pop(linkIndex);
                }
            } else {
                // CitationNode is the last type handled; anything else goes to
                // noWhenBranchMatched.
                if (!(renderNode instanceof CitationNode)) {
                    ByteHolder.noWhenBranchMatched();
                    break;
                }
                final CitationNode citationNode = (CitationNode) renderNode;
                // The tag is "cite:" plus the reference. The run is bold, scaled down and shifted
                // by a baseline offset, so reference "3" appears as a raised "[3]".
                int linkIndex = builder.pushLink(new ClickableLink(NodeUpdater.concat("cite:", citationNode.reference), new LinkStyles(new TextStyleSpec(colors.linkColor, StateHelper.pack(0.75f, 8589934592L), Color2.BOLD, null, null, null, null, 0L, new BaselineOffset(0.5f), null, null, 0L, null, null, 65272), null, null, null), new NodeClickAction(clickHandler, citationNode, (byte) 1)));
                try {
                    sb.append("[").append(((CitationNode) renderNode).reference).append("]");
                } finally {
                    builder.pop(linkIndex);
                }
            }
        }
    }

    /**
     * Builds a new builder on each call, so the result holds only this list's nodes. The three
     * theme colors are handed to RenderColors in the order primary, secondary, tertiary.
     */
    public static final AnnotatedText render(List<? extends InlineNode> list, Composer composer) {
        final NodeClickHandler clickHandler = (NodeClickHandler) composer.consume(defaultStyle);
        ColorsHolder colorsHolder = (ColorsHolder) composer.consume(ThemeHolder.LOCAL_COLORS);
        RenderColors colors = new RenderColors(colorsHolder.primary, colorsHolder.secondary, colorsHolder.tertiary);
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
        appendNodes(builder, list, colors, clickHandler);
        return builder.toAnnotatedText();
    }
}
