// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class Factories {
    public static Iterable listOf(String p0) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }

    public static Codec nullable(StringCodec p0) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
