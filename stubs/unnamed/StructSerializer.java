// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

/** The serializer of a class with named elements. */
public interface StructSerializer extends Codec {
    ValueSerializer[] childSerializers();

    TypeDescriptor getDescriptor();
}
