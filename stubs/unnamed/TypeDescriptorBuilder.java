// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A descriptor built element by element (the generated serializers' descriptor). */
public class TypeDescriptorBuilder implements CodecDescriptor, Descriptor {
    public final String serialName;

    /** The serializer the descriptor belongs to; null for one built by StdFunctions.buildDescriptor. */
    public final StructSerializer serializer;

    public final List<Object> annotations = new ArrayList<>();

    private final List<String> names;
    private final List<Boolean> optional;

    public TypeDescriptorBuilder(String serialName, StructSerializer serializer, int elementCount) {
        this.serialName = serialName;
        this.serializer = serializer;
        this.names = new ArrayList<>(elementCount);
        this.optional = new ArrayList<>(elementCount);
    }

    public void addClassAnnotation(LinkClassAnnotation annotation) {
        this.annotations.add(annotation);
    }

    public void addElement(String name, boolean isOptional) {
        this.names.add(name);
        this.optional.add(isOptional);
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    /**
     * Gives the number of elements added so far, while kotlinx.serialization's generated
     * descriptor gives the elementCount it was built with, even before any element is added.
     */
    @Override
    public int getElementsCount() {
        return this.names.size();
    }

    @Override
    public String getElementName(int index) {
        return this.names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = this.names.indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.optional.get(index);
    }
}
