// Stand-in for outside code (Compose UI).
package unnamed;

public class Arrangements {
    public static final Padding SPREAD = new Padding(0f, new ByteHolder((byte) 0), true);

    public static final Padding START = new Padding(0f, new ByteHolder((byte) 0));

    public static final Padding TOP = START;
}
