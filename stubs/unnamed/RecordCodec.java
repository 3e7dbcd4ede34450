// Stand-in for outside code (kotlinx.serialization runtime: the serializer its plugin generates for a class).
package unnamed;

/**
 * The serializer of a class, written once: named elements, one bit per element in the seen mask,
 * the required ones checked through throwMissingFields, and the values handed to a builder.
 * Encoding reads the public field named as each element.
 */
public class RecordCodec implements StructSerializer {
    /** Makes the object from the seen mask and the element values (null where absent). */
    public interface Builder {
        Object build(int seen, Object[] values);
    }

    private final TypeDescriptorBuilder descriptor;
    private final int required;
    private final Object[] children;
    private final Builder builder;

    /**
     * elements: the element names split by spaces; required: a bit per required element;
     * children: each element's ValueSerializer, or a Lazy of it.
     */
    public RecordCodec(String serialName, String elements, int required, Object[] children, Builder builder) {
        this.descriptor = new TypeDescriptorBuilder(serialName, this, children.length);
        String[] names = elements.isEmpty() ? new String[0] : elements.split(" ");
        for (int i = 0; i < names.length; i++) {
            this.descriptor.addElement(names[i], (required >>> i & 1) == 0);
        }
        this.required = required;
        this.children = children;
        this.builder = builder;
    }

    public final ValueSerializer child(int index) {
        Object child = this.children[index];
        return (ValueSerializer) (child instanceof Lazy ? ((Lazy) child).getValue() : child);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = new ValueSerializer[this.children.length];
        for (int i = 0; i < serializers.length; i++) {
            serializers[i] = child(i);
        }
        return serializers;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = this.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[this.children.length];
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= values.length) {
                ByteHolder.throwUnknownIndex(index);
            }
            values[index] = input.decodeSerializableElement(descriptor, index, child(index), values[index]);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        if ((seen & this.required) != this.required) {
            SerializationChecks.throwMissingFields(seen, this.required, descriptor);
        }
        return this.builder.build(seen, values);
    }

    /** A null optional element is left out unless the encoder asks for defaults. */
    @Override
    public final void serialize(ComposeLayouts encoder, Object value) {
        TypeDescriptor descriptor = this.descriptor;
        ComposeLayouts output = encoder.beginStructure(descriptor);
        for (int i = 0; i < this.children.length; i++) {
            Object element;
            try {
                element = value.getClass().getField(descriptor.getElementName(i)).get(value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (element != null || !descriptor.isElementOptional(i) || output.shouldEncodeElementDefault(descriptor)) {
                output.encodeNullableSerializableElement(descriptor, i, child(i), element);
            }
        }
        output.endStructure(descriptor);
    }
}
