/*
 * Marks the receiving semantics node as a heading, so accessibility services announce it as one.
 */
package unnamed;

/** Callbacks chosen by kind (12: the semantics of a heading). */
public class ClickAction implements Callback {
    public final byte kind;

    public ClickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ((SemanticsBuilder) arg).set(QualifiedKeys.HEADING_KEY, "");
        return Unit.INSTANCE;
    }
}
