// Stand-in for outside code (Compose UI).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the layout tree that composition builds: its children, measure policy, modifier,
 * composition locals and key hash; a text node also holds its text (a String or an AnnotatedText)
 * and how it is drawn.
 */
public class LayoutNode {
    /** LayoutNode's companion object; the code only null-checks it. */
    public static final Object Companion = new Object();
    public final List handlers = new ArrayList();
    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Modifier modifier;
    public LocalMap locals;
    public int compositeKeyHash;
    public Object text;
    public TextAppearance style;
    public long color;
    public long fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public Object decoration;
    public int maxLines;
}
