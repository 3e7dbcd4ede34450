// Stand-in for outside code (Compose runtime).
package unnamed;

/**
 * Node updates during composition. update sets a property of the current node through a node
 * setter; commitKeyHash completes the composite-key-hash update. The other names delegate.
 */
public class ComposeNodeHelper {
    /** A radio button: a ring, filled in when selected; selectable when onClick is given. */
    public static void RadioButton(boolean selected, Object onClick, boolean enabled, Object colors, Composer composer, int changed) {
        // colors and enabled are ignored here, unlike Material's RadioButton, which takes its
        // colours from colors and is dimmed and not clickable when not enabled.
        ColorsHolder theme = (ColorsHolder) composer.consume(ThemeHolder.LOCAL_COLORS);
        Modifier ring = SizeModifiers.size(Alignment.INSTANCE, 20f);
        if (onClick != null) {
            ring = (Modifier) MapUtils2.selectable(ring, selected, null, (Action) onClick);
        }
        ring = SizeModifiers.padding(Borders.border(ring, 2f, selected ? theme.primary : theme.muted, CornerShapes.DEFAULT), 5f, 5f, 5f, 5f, 0);
        Boxes.box(selected ? Backgrounds.background(ring, theme.primary, CornerShapes.DEFAULT) : ring, composer, 0);
    }

    /** Gives the current node the composer's composite key hash. */
    public static void commitKeyHash(ComposeContext composer) {
        update(LayoutKeys.setCompositeKeyHash, composer, Long.hashCode(composer.keyHash));
    }

    public static void endUpdate(Composer composer) {
        commitKeyHash(composer);
    }

    public static void finishKeyHash(Composer composer) {
        commitKeyHash(composer);
    }

    public static void finishUpdate(Composer composer) {
        commitKeyHash(composer);
    }

    /** A new mutable state holding value. */
    public static BooleanState mutableStateOf(Object value) {
        return new BooleanState(value);
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        update(setter, composer, value);
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        update(setter, composer, value);
    }

    public static BooleanState state(Boolean value) {
        return mutableStateOf(value);
    }

    /** Applies value through setter while the node is new, or when value changed. */
    public static void update(Object setter, ComposeContext composer, Object value) {
        boolean inserting = composer.inserting;
        if (composer.changed(value) || inserting) {
            ((NodeSetter) setter).apply(((Composer) composer).currentNode(), value);
        }
    }
}
