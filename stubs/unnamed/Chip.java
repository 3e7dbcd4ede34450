// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class Chip {
    /** A chip: its label in a rounded outline, clickable; selected or not. */
    public static void chip(Action onClick, ComposableLambda label, Object colors, boolean selected, Object p4, Object p5, Object p6, Object p7, Composer composer, int changed) {
        ColorsHolder theme = (ColorsHolder) composer.consume(ThemeHolder.LOCAL_COLORS);
        Object corners = CornerShapes.rounded(8f);
        Modifier chip = Backgrounds.background(Modifier.of(Alignment.INSTANCE, Modifier.CLICK, onClick, selected), selected ? theme.primary : ((ChipColors) colors).container, corners);
        chip = SizeModifiers.paddingSymmetric(Borders.border(chip, 1f, theme.borderColor, corners), 12f, 6f, 0);
        UiFunctions.node(composer, BoxFactory.rowPolicy(ComposeLayouts.arrangementStart, LayoutKeys.centerVertically, composer, 0), chip, label);
    }
}
