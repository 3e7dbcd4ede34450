// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class Factories {
    public static Iterable listOf(String element) {
        return java.util.Collections.singletonList(element);
    }

    public static Codec nullable(StringCodec serializer) {
        return (Codec) ComposeUtils.nullable(serializer);
    }
}
