// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class StaticSchemeFallbacks extends DynamicScheme {
    public static final StaticSchemeFallbacks DEFAULT = new StaticSchemeFallbacks();
}
