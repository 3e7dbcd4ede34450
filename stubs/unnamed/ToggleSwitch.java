// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class ToggleSwitch {
    /** A switch: a track with its thumb at the end when checked; toggleable when onCheckedChange is given. */
    public static void render(boolean checked, Object onCheckedChange, boolean enabled, Object colors, ComposeContext composer, int changed) {
        ColorsHolder theme = (ColorsHolder) composer.consume(ThemeHolder.LOCAL_COLORS);
        // enabled and colors are ignored here, unlike Compose material's Switch, which colours by
        // them and blocks toggling when disabled.
        Modifier track = Modifier.of(Alignment.INSTANCE, Modifier.SIZE, null, null, 40f, 40f, 24f, 24f);
        if (onCheckedChange != null) {
            track = (Modifier) ObjectsKt.toggleable(track, checked, null, (Callback) onCheckedChange);
        }
        track = Backgrounds.background(track, checked ? theme.primary : theme.neutral, CornerShapes.DEFAULT);
        Modifier thumb = Backgrounds.background(SizeModifiers.size(Alignment.INSTANCE, 18f), theme.surface, CornerShapes.DEFAULT);
        UiFunctions.node((Composer) composer, Boxes.boxMeasurePolicy(checked ? LayoutKeys.CENTER_END : LayoutKeys.CENTER_START, false), SizeModifiers.padding(track, 3f, 3f, 3f, 3f, 0), (Lambda2) (c, ignored) -> {
            Boxes.box(thumb, (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }
}
