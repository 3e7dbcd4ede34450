// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

/** A light and a dark colour scheme: the opaque ARGB of each role, for the theme. */
public class DynamicScheme {
    /** The Material 3 colour roles the schemes give. */
    public enum Role {
        PRIMARY, ON_PRIMARY, PRIMARY_CONTAINER, ON_PRIMARY_CONTAINER, SECONDARY, TERTIARY,
        BACKGROUND, ON_BACKGROUND, SURFACE, ON_SURFACE, SURFACE_VARIANT, ON_SURFACE_VARIANT, OUTLINE, ERROR
    }

    private final int[] light;
    private final int[] dark;

    /** light and dark hold one ARGB per role, in the order of Role. */
    protected DynamicScheme(final int[] light, final int[] dark) {
        this.light = light;
        this.dark = dark;
    }

    /** The ARGB of role in the dark scheme if dark, else in the light scheme. */
    public final int argb(final Role role, final boolean dark) {
        return (dark ? this.dark : this.light)[role.ordinal()];
    }
}
