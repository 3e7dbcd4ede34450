// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

/** ValueDecoder under the name SearchEntrySerializer uses; every decoder is made as one. */
public class InputDecoder extends ValueDecoder {
    public InputDecoder(Object json, String discriminator) {
        super(json, discriminator);
    }
}
