// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class Android14Scheme extends DynamicScheme {
    public static final Android14Scheme INSTANCE = new Android14Scheme();
}
