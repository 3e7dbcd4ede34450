// Stand-in for outside code (Compose UI).
package unnamed;

public class EmptyModifier {
    public static Object INSTANCE;
}
