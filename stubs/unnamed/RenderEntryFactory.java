// Stand-in for outside code (Compose runtime).
package unnamed;

/**
 * Restart lambdas: built with (iconRes, title, description, stateChange, changed) it restarts
 * LessonScreens.sectionRow; with (state, manifest, onItemClick, changed, kind 5) ThemePicker.showDate.
 */
public class RenderEntryFactory implements Lambda2 {
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final int changed;

    /** 5 for showDate, -1 for sectionRow. */
    public final byte kind;

    public RenderEntryFactory(int iconRes, String title, String description, Action stateChange, int changed) {
        this.first = iconRes;
        this.second = title;
        this.third = description;
        this.fourth = stateChange;
        this.changed = changed;
        this.kind = -1;
    }

    public RenderEntryFactory(ThemeState state, Manifest manifest, Callback onItemClick, int changed, byte kind) {
        this.first = state;
        this.second = manifest;
        this.third = onItemClick;
        this.fourth = null;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 5:
                ThemePicker.showDate((ThemeState) this.first, (Manifest) this.second, (Callback) this.third, (Composer) composer, StateHelper.updateChangedFlags(this.changed | 1));
                break;
            default:
                LessonScreens.sectionRow((Integer) this.first, (String) this.second, (String) this.third, (Action) this.fourth, (Composer) composer, StateHelper.updateChangedFlags(this.changed | 1));
        }
        return VoidValue.INSTANCE;
    }
}
