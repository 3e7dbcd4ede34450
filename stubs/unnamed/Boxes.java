// Stand-in for outside code (Compose UI).
package unnamed;

public class Boxes {
    /** A box with no content: a node sized by its modifier. */
    public static void box(Object modifier, Composer composer, int changed) {
        UiFunctions.node(composer, null, (Modifier) modifier, null);
    }

    /** The box policy for a content alignment. */
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(MeasurePolicy.BOX, null, MeasurePolicy.bias(alignment, true), MeasurePolicy.bias(alignment, false), propagateMinConstraints, 0f);
    }
}
