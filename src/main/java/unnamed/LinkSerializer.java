package unnamed;

import java.util.List;

/**
 * Serializer for LinkNode under the serial name "link". Both "url" and "c" are required elements,
 * and the descriptor carries a LinkClassAnnotation.
 */
public final class LinkSerializer implements StructSerializer {
    public static final LinkSerializer INSTANCE = new LinkSerializer();
    private static final TypeDescriptor descriptor;

    static {
        TypeDescriptorBuilder builder = new TypeDescriptorBuilder("link", INSTANCE, 2);
        builder.addElement("url", false);
        builder.addElement("c", false);
        builder.addClassAnnotation(new LinkClassAnnotation());
        descriptor = builder;
    }

    @Override
    public final void serialize(ComposeLayouts composeLayouts, Object obj) {
        LinkNode value = (LinkNode) obj;
        // Throws NullPointerException on a null obj before output begins.
        value.getClass();
        TypeDescriptor descriptor2 = descriptor;
        ComposeLayouts output = composeLayouts.beginStructure(descriptor2);
        LazyValue[] serializers = LinkNode.childSerializers;
        // url is written as a plain string element, while content uses the lazily resolved child
        // serializer.
        output.encodeStringElement(descriptor2, 0, value.url);
        output.encodeSerializableElement(descriptor2, 1, (ValueSerializer) serializers[1].getValue(), value.content);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor2 = descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor2);
        LazyValue[] serializers = LinkNode.childSerializers;
        int reading = 1;
        int i = 0;
        String str = null;
        List list = null;
        // Decodes until index -1. i gets bit 0 for url and bit 1 for content, and LinkNode
        // receives that mask.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        list = (List) input.decodeSerializableElement(descriptor2, 1, (ValueSerializer) serializers[1].getValue(), list);
                        i |= 2;
                    } else {
                        // Indices other than 0 and 1 go to throwUnknownIndex.
                        ByteHolder.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    str = input.decodeStringElement(descriptor2, 0);
                    i |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(descriptor2);
        return new LinkNode(i, str, list);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] serializers = LinkNode.childSerializers;
        // Order must match the descriptor elements: url first, then content.
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, (ValueSerializer) serializers[1].getValue()};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
