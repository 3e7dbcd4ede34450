// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class Factories {
    public static Iterable listOf(String element) {
        return java.util.Collections.singletonList(element);
    }

    /** The nullable form of serializer: a JSON null reads as null. */
    public static Codec nullable(ValueSerializer serializer) {
        return ElementCodec.nullable(serializer);
    }
}
