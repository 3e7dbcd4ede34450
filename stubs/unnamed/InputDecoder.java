// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

/** ValueDecoder under the name SearchEntrySerializer uses. */
public class InputDecoder extends ValueDecoder {
}
