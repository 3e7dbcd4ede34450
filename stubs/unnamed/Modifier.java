// Stand-in for outside code (Compose UI).
package unnamed;

import java.util.List;

/**
 * A modifier: a chain of elements, outermost first. An element is a Modifier of one kind with
 * its values; the empty modifier (Alignment.INSTANCE) has none. The first commit's own element
 * classes (ModifierElement, ModifierNodeElement) are carried in the chain as they are.
 */
public class Modifier extends UiModifier {
    public static final int EMPTY = 0;
    public static final int CHAIN = 1;
    /** values: start, top, end, bottom (dp). */
    public static final int PADDING = 2;
    /** values: min width, max width, min height, max height (dp; NaN leaves it to the constraint). */
    public static final int SIZE = 3;
    /** values: fraction; ref: Boolean.TRUE for the width, FALSE for the height, null for both. */
    public static final int FILL = 4;
    /** values: weight; ref: Boolean fill (SpacerShape). */
    public static final int WEIGHT = 5;
    /** ref: DensityCallback giving the packed offset. */
    public static final int OFFSET = 6;
    /** ref: Long colour; other: shape. */
    public static final int BACKGROUND = 7;
    /** values: width (dp); ref: Long colour; other: shape. */
    public static final int BORDER = 8;
    /** ref: Callback drawing with a DrawScope. */
    public static final int DRAW = 9;
    /** ref: Action on click; other: Boolean state of a selectable or toggleable, or null. */
    public static final int CLICK = 10;
    /** ref: Callback over a SemanticsBuilder. */
    public static final int SEMANTICS = 11;
    /** ref: the ScrollState; other: Boolean vertical. */
    public static final int SCROLL = 12;
    /** ref: the alignment of a child in a box. */
    public static final int ALIGN = 13;
    /** ref: an element of the first commit's own classes. */
    public static final int ELEMENT = 14;
    /** The height the content takes when nothing fills it (IntrinsicSize.Min). */
    public static final int INTRINSIC_HEIGHT = 15;

    public final int kind;
    public final float[] values;
    public final Object ref;
    public final Object other;
    public final Modifier outer;
    public final Modifier inner;

    protected Modifier(int kind, float[] values, Object ref, Object other) {
        this(kind, values, ref, other, null, null);
    }

    private Modifier(int kind, float[] values, Object ref, Object other, Modifier outer, Modifier inner) {
        this.kind = kind;
        this.values = values;
        this.ref = ref;
        this.other = other;
        this.outer = outer;
        this.inner = inner;
    }

    /** An element of kind appended to modifier. */
    public static Modifier of(Object modifier, int kind, Object ref, Object other, float... values) {
        return ((Modifier) modifier).then(new Modifier(kind, values, ref, other));
    }

    public Modifier then(Object next) {
        // Anything that is not a Modifier is carried as an ELEMENT, while Compose's then accepts
        // only a Modifier.
        Modifier other = next instanceof Modifier ? (Modifier) next : new Modifier(ELEMENT, null, next, null);
        if (other.kind == EMPTY) {
            return this;
        }
        return this.kind == EMPTY ? other : new Modifier(CHAIN, null, null, null, this, other);
    }

    /** The elements of the chain, outermost first. */
    public final void elements(List<Modifier> into) {
        if (this.kind == CHAIN) {
            this.outer.elements(into);
            this.inner.elements(into);
        } else if (this.kind != EMPTY) {
            into.add(this);
        }
    }
}
