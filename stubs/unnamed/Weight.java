// Stand-in for outside code (Compose UI).
package unnamed;

public class Weight {
    public static Object BOLD;
}
