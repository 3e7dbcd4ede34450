// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class ThemeList {
    /** Shows the message the state holds, if any, in a dark rounded bar. */
    public static void SnackbarHost(ThemeCache state, Object modifier, Object snackbar, Composer composer, int changed) {
        String message = (String) state.message.getValue();
        composer.startReplaceGroup(message == null ? 0 : 1);
        if (message != null) {
            // The snackbar argument is ignored here, while Compose material's SnackbarHost draws
            // each message with it.
            Modifier bar = SizeModifiers.paddingSymmetric(Backgrounds.background(SizeModifiers.padding((Modifier) modifier, 12f, 12f, 12f, 12f, 0), 0xFF323232L, CornerShapes.rounded(4f)), 16f, 12f, 0);
            UiFunctions.node(composer, Boxes.boxMeasurePolicy(LayoutKeys.CENTER_START, false), bar, (Lambda2) (c, ignored) -> {
                TextComposable.text(message, null, 0xFFF2F2F2L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) ((Composer) c).consume(TypographyHolder.LOCAL_TYPOGRAPHY)).body, (Composer) c, 0, 0, 0);
                return Unit.INSTANCE;
            });
        }
        composer.endGroup(false);
    }
}
