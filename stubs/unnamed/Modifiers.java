// Stand-in for outside code (Compose UI).
package unnamed;

public class Modifiers {
    public static final Modifier EMPTY = Alignment.INSTANCE;
}
