// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class Errors {
    public static void fail(String p0) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }

    public static void noSuchElement() {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }

    public static void unknownField(int p0) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
