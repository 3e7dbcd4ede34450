// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class ComposeSupport {
    public static CardColors cardColors(Object containerColor, Composer composer) {
        return new CardColors((Long) containerColor);
    }

    /** A 1 dp border in the theme's border colour. */
    public static Border defaultBorder(Composer composer) {
        return new Border(1f, ((ColorsHolder) composer.consume(ThemeHolder.LOCAL_COLORS)).borderColor);
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }
}
