/*
 * A no-argument action that, when invoked, passes the stored tag to onContentAction and returns
 * whatever that callback returns.
 */
package unnamed;

/** Actions chosen by kind (2: a tag chip of the lessons home, which hands its keyword to onContentAction). */
public class ActionFactory implements Action {
    public final byte kind;

    public final Callback onContentAction;

    public final String tag;

    public ActionFactory(Callback onContentAction, String tag, byte kind) {
        this.kind = kind;
        this.onContentAction = onContentAction;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return this.onContentAction.invoke(this.tag);
    }
}
