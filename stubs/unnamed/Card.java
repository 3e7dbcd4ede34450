// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class Card {
    /** A flow row: children left to right, wrapping into lines; spacing and lineSpacing between them. */
    public static void layout(Object modifier, Padding spacing, Padding lineSpacing, Object p3, int p4, int p5, Object content, Composer composer, int changed, int defaults) {
        UiFunctions.node(composer, new FlowRow(MeasurePolicy.ROW, spacing, -1f, 0f, true, lineSpacing == null ? 0f : lineSpacing.space), (Modifier) modifier, content);
    }
}
