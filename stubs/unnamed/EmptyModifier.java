// Stand-in for outside code (Compose UI).
package unnamed;

public class EmptyModifier {
    public static final Modifier INSTANCE = Alignment.INSTANCE;
}
