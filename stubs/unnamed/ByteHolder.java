// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class ByteHolder {
    public ByteHolder(byte p0) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }

    public static void fail() {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }

    public static void failNoBranch() {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }

    public static void failNoValues() {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }

    public static void noWhenBranchMatched() {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }

    public static void throwUnknownIndex(int p0) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
