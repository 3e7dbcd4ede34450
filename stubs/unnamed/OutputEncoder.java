// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

/** The encoder (ComposeLayouts' encoding methods) under the names SearchEntrySerializer uses. */
public class OutputEncoder extends ComposeLayouts {
    public OutputEncoder beginStructure(CodecDescriptor descriptor) {
        return (OutputEncoder) beginStructure((TypeDescriptor) descriptor);
    }

    public void encodeNullable(CodecDescriptor descriptor, int index, StringCodec serializer, String value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeString(CodecDescriptor descriptor, int index, Object value) {
        encodeStringElement(descriptor, index, value);
    }

    public boolean shouldEncodeDefault(CodecDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }
}
