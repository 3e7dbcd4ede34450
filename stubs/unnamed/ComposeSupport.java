// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class ComposeSupport {
    public static CardColors cardColors(Object p0, Composer p1) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }

    public static Border defaultBorder(Composer p0) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }
}
