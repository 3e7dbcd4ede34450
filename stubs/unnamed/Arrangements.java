// Stand-in for outside code (Compose UI).
package unnamed;

public class Arrangements {
    public static Padding SPREAD;

    public static Padding START;

    public static Padding TOP;
}
