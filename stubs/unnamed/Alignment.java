// Stand-in for outside code (Compose UI).
package unnamed;

public class Alignment {
    public static Modifier Companion;

    public static Alignment INSTANCE;

    public static ColorValue instance;
}
