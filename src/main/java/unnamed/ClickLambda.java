/*
 * Marks the receiving semantics node as a selectable group, so its options are presented as one
 * set of choices.
 */
package unnamed;

/** Callbacks chosen by kind (29: the semantics of the theme options). */
public class ClickLambda implements Callback {
    public final byte kind;

    public ClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ((SemanticsBuilder) arg).set(QualifiedKeys.SELECTABLE_GROUP_KEY, "");
        return Unit.INSTANCE;
    }
}
