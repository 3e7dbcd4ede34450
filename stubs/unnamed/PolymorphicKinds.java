// Stand-in for outside code (Compose UI).
package unnamed;

/** The kinds of a polymorphic serial descriptor. */
public class PolymorphicKinds {
    public static final PolymorphicKinds open = new PolymorphicKinds();
}
