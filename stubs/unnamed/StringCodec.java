// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class StringCodec implements Codec {
    public static final StringCodec INSTANCE = new StringCodec();
}
