package unnamed;

import java.util.List;

/**
 * Serializer for Cell with element "c" (required) and "mark" (optional, nullable string).
 */
public final class CellSerializer implements StructSerializer {
    public static final CellSerializer INSTANCE = new CellSerializer();
    private static final TypeDescriptor descriptor;

    static {
        TypeDescriptorBuilder builder = new TypeDescriptorBuilder("io.github.exampleuser.seniorpath.content.Cell", INSTANCE, 2);
        builder.addElement("c", false);
        builder.addElement("mark", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(ComposeLayouts composeLayouts, Object obj) {
        Cell value = (Cell) obj;
        // Throws NullPointerException on a null obj before anything is written.
        value.getClass();
        TypeDescriptor descriptor2 = descriptor;
        ComposeLayouts output = composeLayouts.beginStructure(descriptor2);
        output.encodeSerializableElement(descriptor2, 0, (ValueSerializer) Cell.childSerializers[0].getValue(), value.content);
        // A null mark is omitted unless the output asks for defaults to be encoded.
        if (output.shouldEncodeElementDefault(descriptor2) || value.mark != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringValueSerializer.INSTANCE, value.mark);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor2 = descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor2);
        LazyValue[] serializers = Cell.childSerializers;
        int reading = 1;
        int i = 0;
        List list = null;
        String str = null;
        // Reads element indices until -1. Bit 0 of i marks "c" as seen and bit 1 marks "mark".
        // Cell receives this mask to tell absent from present.
        while (true) {
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            str = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringValueSerializer.INSTANCE, str);
                            i |= 2;
                        } else {
                            // Any index other than 0 or 1 goes to throwUnknownIndex.
                            ByteHolder.throwUnknownIndex(index);
                            return null;
                        }
                    } else {
                        // The earlier value is passed in, so a repeated element is decoded against
                        // it.
                        list = (List) input.decodeSerializableElement(descriptor2, 0, (ValueSerializer) serializers[0].getValue(), list);
                        i |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(descriptor2);
            return new Cell(i, str, list);
        }
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{(ValueSerializer) Cell.childSerializers[0].getValue(), ComposeUtils.nullable(StringValueSerializer.INSTANCE)};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
