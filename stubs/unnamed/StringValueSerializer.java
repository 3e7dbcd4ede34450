// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public class StringValueSerializer {
    public static final ValueSerializer INSTANCE = StringCodec.INSTANCE;
}
