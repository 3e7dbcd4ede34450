// Stand-in for outside code (Compose runtime).
package unnamed;

/** Restarts DateUtils.DateFieldScaffold with the captured arguments. */
public class DateFieldScaffoldRecompose implements Lambda2 {
    public final String title;

    public final String subtitle;

    public final Result result;

    public final String selection;

    public final Callback itemKey;

    public final Callback itemTags;

    public final ValueCallback itemRenderer;

    public final Slot slot;

    public final ComposableLambda content;

    public final int changed;

    public DateFieldScaffoldRecompose(String title, String subtitle, Result result, String selection, Callback itemKey, Callback itemTags, ValueCallback itemRenderer, Slot slot, ComposableLambda content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.result = result;
        this.selection = selection;
        this.itemKey = itemKey;
        this.itemTags = itemTags;
        this.itemRenderer = itemRenderer;
        this.slot = slot;
        this.content = content;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changedArg) {
        DateUtils.DateFieldScaffold(this.title, this.subtitle, this.result, this.selection, this.itemKey, this.itemTags, this.itemRenderer, this.slot, this.content, (Composer) composer, StateHelper.updateChangedFlags(this.changed | 1));
        return VoidValue.INSTANCE;
    }
}
