// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

/** A serial descriptor: a serial name and named elements. CodecDescriptor and Descriptor are its other names. */
public interface TypeDescriptor {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    /** The index of the element called name, or -3 (unknown name). */
    int getElementIndex(String name);

    boolean isElementOptional(int index);
}
