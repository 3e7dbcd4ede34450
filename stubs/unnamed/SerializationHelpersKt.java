// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class SerializationHelpersKt {
    /**
     * A single-line text field: leading content, then the value (or the placeholder while it is
     * empty), then trailing content, in a rounded outline. A tap focuses it; typing hands the new
     * value to onValueChange.
     */
    public static void textField(String value, Callback onValueChange, Modifier modifier, boolean readOnly, Object label, ComposableLambda placeholder, ComposableLambda leading, ComposableLambda trailing, Object p8, InputOptions options, Cleanup actions, boolean singleLine, int maxLines, int minLines, Object p14, Object p15, Composer composer, int changed) {
        // readOnly, label, singleLine, maxLines and minLines are ignored here; in Compose readOnly
        // blocks editing, singleLine keeps text on one line and label is drawn.
        ColorsHolder theme = (ColorsHolder) composer.consume(ThemeHolder.LOCAL_COLORS);
        Object corners = CornerShapes.rounded(8f);
        LayoutNode[] field = new LayoutNode[1];
        Modifier outline = Modifier.of(modifier, Modifier.CLICK, (Action) () -> {
            ((LayoutView) composer.host).focus(field[0]);
            return Unit.INSTANCE;
        }, null);
        outline = SizeModifiers.paddingSymmetric(Borders.border(outline, 1f, theme.borderColor, corners), 12f, 8f, 0);
        field[0] = UiFunctions.node(composer, BoxFactory.rowPolicy(ComposeLayouts.arrangementStart, LayoutKeys.centerVertically, composer, 0), outline, (Lambda2) (c, ignored) -> {
            Composer inner = (Composer) c;
            if (leading != null) {
                leading.invoke(inner, 0);
            }
            inner.startReplaceGroup(value.isEmpty() ? 0 : 1);
            if (value.isEmpty() && placeholder != null) {
                UiFunctions.node(inner, null, new SpacerShape(1f, true), placeholder);
            } else {
                TextComposable.text(value, new SpacerShape(1f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((ThemeValues) inner.consume(TypographyHolder.LOCAL_TYPOGRAPHY)).bodyStyle, inner, 0, 0, 0);
            }
            inner.endGroup(false);
            if (trailing != null) {
                trailing.invoke(inner, 0);
            }
            return Unit.INSTANCE;
        });
        field[0].value = value;
        field[0].onValueChange = onValueChange;
    }

    public static void throwMissingFields(int seen, int required, Object descriptor) {
        SerializationChecks.throwMissingFields(seen, required, descriptor);
    }
}
