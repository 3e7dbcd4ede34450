/*
 * Serializes and deserializes Cell as a structure with two elements: "c", a content list, and
 * "mark", a nullable string. serialize always writes the content and writes mark only when it is
 * non-null or the output asks for defaults. deserialize accepts elements in whatever order the
 * decoder reports until -1, then builds the Cell from what it read. The content serializer is
 * always taken from Cell.childSerializers[0], so both directions and childSerializers agree.
 */
package unnamed;

import java.util.List;

public final class CellSerializer implements StructSerializer {
    public static final CellSerializer INSTANCE = new CellSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The second argument of addElement is false for "c" and true for "mark", which matches
        // serialize leaving out a null mark.
        TypeDescriptorBuilder builder = new TypeDescriptorBuilder("io.github.exampleuser.seniorpath.content.Cell", INSTANCE, 2);
        builder.addElement("c", false);
        builder.addElement("mark", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(ComposeLayouts composeLayouts, Object obj) {
        Cell value = (Cell) obj;
        // Throws NullPointerException right away when obj is null, before any output is written.
        value.getClass();
        ComposeLayouts output = composeLayouts.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (ValueSerializer) Cell.childSerializers[0].getValue(), value.content);
        // A null mark normally produces no entry, unless the output requests that default values
        // be encoded.
        if (output.shouldEncodeElementDefault(descriptor) || value.mark != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, value.mark);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        int seen = 0;
        List content = null;
        String mark = null;
        // Reads element indices until -1. Bit 0 of seen marks "c" as seen and bit 1 marks "mark".
        // Cell receives this mask to tell absent from present.
        while (true) {
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The previously read mark is passed in as the old value, so a
                            // repeated element replaces it.
                            mark = (String) input.decodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, mark);
                            seen |= 2;
                        } else {
                            // Any index other than 0, 1 or -1 goes to throwUnknownIndex; null is
                            // returned only if that call returns.
                            ByteHolder.throwUnknownIndex(index);
                            return null;
                        }
                    } else {
                        content = (List) input.decodeSerializableElement(descriptor, 0, (ValueSerializer) Cell.childSerializers[0].getValue(), content);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(descriptor);
            return new Cell(seen, mark, content);
        }
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // mark's serializer is wrapped in nullable, matching the nullable element encoding used in
        // serialize.
        return new ValueSerializer[]{(ValueSerializer) Cell.childSerializers[0].getValue(), ComposeUtils.nullable(StringValueSerializer.INSTANCE)};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
