// Stand-in for outside code (Compose UI).
package unnamed;

public class LayoutUtils {
    public static Modifier paddingAll(Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return SizeModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    /**
     * A titled list with its figure: the SVG rendered by renderer for the theme (light or dark)
     * at the screen's width less 32 dp, as an image (none when it does not render), then the list.
     */
    public static void renderTitled(TitledList list, SvgRenderer renderer, Modifier modifier, Composer composer, int changed) {
        boolean dark = ((ColorsHolder) composer.consume(ThemeHolder.LOCAL_COLORS)).dark;
        int width = ((android.content.res.Resources) composer.consume(LocalKeys.localResources)).getDisplayMetrics().widthPixels - Math.round(32 * LayoutNode.density);
        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) StateHelper.remember(new Object[] {list, renderer, dark, width}, () -> renderer.renderBitmapOrNull(new RenderRequest(list.key, list.viewBox, list.svg), 0, dark, width), composer);
        UiFunctions.node(composer, BoxAlignment.columnMeasurePolicy(new Padding(8f, new ByteHolder((byte) 0)), LayoutKeys.start, composer, 0), modifier, (Lambda2) (c, unused) -> {
            if (bitmap != null) {
                LayoutNode image = UiFunctions.node((Composer) c, null, null, null);
                image.bitmap = bitmap;
                image.label = "[image " + bitmap.getWidth() + "x" + bitmap.getHeight() + "]";
            }
            ContentBlockRenderer.renderTitledList(list, (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }
}
