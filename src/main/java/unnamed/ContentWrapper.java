/*
 * Renders ToggleContent again with the captured modifier, content and enabled flag. The flags it
 * passes come from the stored flags with bit 0 set, run through StateHelper.updateChangedFlags,
 * and not from the changed argument.
 */
package unnamed;

public final class ContentWrapper implements Lambda2 {
    public final UiModifier modifier;
    public final Action content;
    public final boolean enabled;
    public final int flags;

    public ContentWrapper(UiModifier modifier, Action content, boolean enabled, int flags) {
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).intValue();
        int changed = StateHelper.updateChangedFlags(this.flags | 1);
        ToggleContent.render(this.modifier, this.content, this.enabled, composer, changed);
        return VoidValue.INSTANCE;
    }
}
