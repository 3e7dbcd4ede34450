// Stand-in for outside code (kotlinx.serialization runtime).
package unnamed;

/** The kinds of a polymorphic serial descriptor. */
public class PolymorphicKinds {
    public static final PolymorphicKinds open = new PolymorphicKinds();
}
