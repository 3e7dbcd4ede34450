// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

public interface StructSerializer {
    ValueSerializer[] childSerializers();

    Object deserialize(ValueDecoder p0);

    TypeDescriptor getDescriptor();

    void serialize(ComposeLayouts p0, Object p1);
}
