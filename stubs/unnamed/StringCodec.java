// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class StringCodec extends Codec {
    public static StringCodec INSTANCE;
}
