// Stand-in for outside code (Compose UI).
package unnamed;

/** Merged lambdas over a polymorphic serializer's root (kind 27 builds its descriptor's elements). */
public class BuildStep {
    public final PolymorphicRoot root;

    public final byte kind;

    public BuildStep(PolymorphicRoot root, byte kind) {
        this.root = root;
        this.kind = kind;
    }
}
