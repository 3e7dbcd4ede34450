// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

/** The String serializer; StringValueSerializer.INSTANCE is this same object. */
public class StringCodec extends ElementCodec {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(STRING, null);
    }
}
