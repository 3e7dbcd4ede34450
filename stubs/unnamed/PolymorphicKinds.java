// Stand-in for outside code (Compose UI).
package unnamed;

public class PolymorphicKinds {
    public static Object open;
}
