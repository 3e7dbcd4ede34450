// Stand-in for outside code (Compose runtime).
package unnamed;

/** The Text composable; Text, render and TextView.Text are the same composable as text. */
public class TextComposable {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Typography style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Emits a text node of annotated text; the arguments after fontWeight are not used here. */
    public static void annotatedText(AnnotatedText text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier == null ? Alignment.INSTANCE : modifier, color, fontSize, fontWeight, null, null, maxLines, style, composer);
    }

    public static void render(String text, SpacerShape modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, ComposeContext composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Emits a text node. A null modifier is the empty one, a color or font size of 0 means the
     * style's own, and maxLines of 0 means no limit; defaults is not needed beyond that.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, ComposeContext composer, int changed, int changed1, int defaults) {
        // letterSpacing, lineHeight, overflow, softWrap and minLines are dropped in this stub,
        // unlike Compose's Text, which applies them to the laid-out text.
        emit(text, modifier == null ? Alignment.INSTANCE : modifier, color, fontSize, fontWeight, fontFamily, decoration, maxLines, style, composer);
    }

    private static void emit(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, Object decoration, int maxLines, TextAppearance style, ComposeContext composer) {
        LayoutNode node = UiFunctions.node((Composer) composer, null, (Modifier) modifier, null);
        node.locals = ((Composer) composer).currentCompositionLocalMap();
        node.text = text;
        node.style = style;
        node.color = color;
        node.fontSize = fontSize;
        node.fontWeight = fontWeight;
        node.fontFamily = fontFamily;
        node.decoration = decoration;
        node.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
    }
}
