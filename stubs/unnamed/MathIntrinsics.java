// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class MathIntrinsics {
    public static void quizDialog(String p0, GroupContent p1, Callback p2, Action p3, Callback p4, Composer p5, int p6) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }
}
