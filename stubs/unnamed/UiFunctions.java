// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class UiFunctions {
    public static void Card(FillModifier p0, Object p1, CardColors p2, Object p3, Border p4, ComposableLambda p5, Composer p6, int p7) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }

    public static void LazyList(int p0, int p1, Object p2, SpacedArrangement p3, Object p4, Object p5, Callback p6, Composer p7, ListState p8, Object p9, ContentPadding p10, boolean p11) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }

    public static android.os.Bundle bundleOf(Pair[] p0) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }
}
