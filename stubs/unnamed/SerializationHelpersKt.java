// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class SerializationHelpersKt {
    public static void textField(String p0, Callback p1, Modifier p2, boolean p3, Object p4, ComposableLambda p5, ComposableLambda p6, ComposableLambda p7, Object p8, InputOptions p9, Cleanup p10, boolean p11, int p12, int p13, Object p14, Object p15, Composer p16, int p17) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }

    public static void throwMissingFields(int seen, int required, Object descriptor) {
        SerializationChecks.throwMissingFields(seen, required, descriptor);
    }
}
