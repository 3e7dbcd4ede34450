// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

/** TypeDescriptorBuilder under the name SearchEntrySerializer uses. */
public class DescriptorBuilder extends TypeDescriptorBuilder {
    public DescriptorBuilder(String serialName, SearchEntrySerializer serializer, int elementCount) {
        super(serialName, serializer, elementCount);
    }
}
