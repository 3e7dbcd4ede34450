// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

/** Fixed colour schemes for releases without dynamic colour: Material 3's baseline values. */
public class StaticSchemeFallbacks extends DynamicScheme {
    public static final StaticSchemeFallbacks DEFAULT = new StaticSchemeFallbacks(
        new int[] {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFF625B71, 0xFF7D5260,
            0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF79747E, 0xFFB3261E},
        new int[] {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFFCCC2DC, 0xFFEFB8C8,
            0xFF1C1B1F, 0xFFE6E1E5, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF49454F, 0xFFCAC4D0, 0xFF938F99, 0xFFF2B8B5});

    /** light and dark hold one ARGB per role, in the order of DynamicScheme.Role. */
    public StaticSchemeFallbacks(final int[] light, final int[] dark) {
        super(light, dark);
    }
}
