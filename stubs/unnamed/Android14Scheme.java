// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class Android14Scheme extends DynamicScheme {
    public static Android14Scheme INSTANCE;
}
