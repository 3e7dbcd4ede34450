// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

/** Merged lambdas over a polymorphic serializer's root (kind 27 builds its descriptor's elements). */
public class BuildStep implements Callback {
    public final PolymorphicRoot root;

    public final byte kind;

    public BuildStep(PolymorphicRoot root, byte kind) {
        this.root = root;
        this.kind = kind;
    }

    /** Kind 27, the only one: a polymorphic value is its "type" and its "value". */
    @Override
    public Object invoke(Object builder) {
        TypeDescriptorBuilder descriptor = (TypeDescriptorBuilder) builder;
        descriptor.addElement("type", false);
        descriptor.addElement("value", false);
        return Unit.INSTANCE;
    }
}
