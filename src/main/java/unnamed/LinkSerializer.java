/*
 * Serializes LinkNode under the serial name "link" with a class annotation and two elements:
 * "url", a string, and "c", the content list. serialize always writes both. deserialize reads
 * elements in whatever order the decoder yields until -1 and builds the LinkNode from them. The
 * content serializer always comes from LinkNode.childSerializers[1], so writing, reading and
 * childSerializers share it.
 */
package unnamed;

import java.util.List;

public final class LinkSerializer implements StructSerializer {
    public static final LinkSerializer INSTANCE = new LinkSerializer();
    private static final TypeDescriptor descriptor;

    static {
        TypeDescriptorBuilder builder = new TypeDescriptorBuilder("link", INSTANCE, 2);
        builder.addElement("url", false);
        builder.addElement("c", false);
        // The annotation is attached to the descriptor, so anything that inspects the descriptor
        // can see it.
        builder.addClassAnnotation(new LinkClassAnnotation());
        descriptor = builder;
    }

    @Override
    public final void serialize(ComposeLayouts composeLayouts, Object obj) {
        LinkNode value = (LinkNode) obj;
        // Fails with NullPointerException on a null obj before the structure is started.
        value.getClass();
        ComposeLayouts output = composeLayouts.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.url);
        output.encodeSerializableElement(descriptor, 1, (ValueSerializer) LinkNode.childSerializers[1].getValue(), value.content);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        int seen = 0;
        String url = null;
        List content = null;
        // Decodes until index -1. seen gets bit 0 for url and bit 1 for content, and LinkNode
        // receives that mask.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The earlier content value is passed as the old value, so a repeated
                        // element replaces it.
                        content = (List) input.decodeSerializableElement(descriptor, 1, (ValueSerializer) LinkNode.childSerializers[1].getValue(), content);
                        seen |= 2;
                    } else {
                        // An unexpected index goes to throwUnknownIndex; null is returned only if
                        // that call returns.
                        ByteHolder.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    url = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(descriptor);
        // An element that never arrived stays null here, with its bit clear in seen.
        return new LinkNode(seen, url, content);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, (ValueSerializer) LinkNode.childSerializers[1].getValue()};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
