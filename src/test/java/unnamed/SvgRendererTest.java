/*
 * Renders small SVG figures through SvgRenderer with the default theme. The tests check the bitmap
 * size, null on input that does not parse, the element tree kept in the renderer's cache under
 * each request id, and the fill colours the theme CSS gives in light and dark. FIGURE holds one of
 * each shape, a transformed group, a title, a style, relative path commands and text with a tspan,
 * so a single parse covers most of the parser.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SvgRendererTest {
    /**
     * A view box of 100 by 50, the 2:1 ratio the size test relies on.
     */
    private static final String FIGURE = "<svg xmlns='http://www.w3.org/2000/svg' viewBox='0 0 100 50'>"
            + "<title>Ring</title><style>.box { stroke-width: 2 }</style>"
            + "<rect class='box fill-accent' width='100%' height='10'/><g transform='translate(5 5)'><circle r='4'/>"
            + "<ellipse rx='3' ry='2'/></g><line x2='9' y2='9'/><polyline points='0,0 5,5'/><polygon points='0 0 5 0 5 5'/>"
            + "<path d='M0 0q5 5 10 0t10 0a5 5 0 01 10 0z'/><text x='1' y='40'>node <tspan>A</tspan></text></svg>";

    private final SvgRenderer renderer = new SvgRenderer(RuntimeEnvironment.getApplication(), Theme.DEFAULT);

    @Test
    public void bitmapSizeFollowsTheViewBoxWithTheWidthClamped() throws Exception {
        // Asked for 3000 wide, the width is clamped to 2400 and the height keeps the ratio, 1200.
        Bitmap wide = renderer.renderBitmap(new RenderRequest("a", "0 0 100 50", FIGURE), 0, false, 3000);
        assertEquals(2400, wide.getWidth());
        assertEquals(1200, wide.getHeight());
        // Commas also separate view box numbers; a requested width of 0 still gives a 1 by 1
        // bitmap.
        Bitmap narrow = renderer.renderBitmapOrNull(new RenderRequest("b", "0,0,100,50", FIGURE), 0, true, 0);
        assertEquals(1, narrow.getWidth());
        assertEquals(1, narrow.getHeight());
    }

    @Test
    public void aParseFailureGivesNull() {
        // An unclosed element, a path without a leading move and a root that is not svg each give
        // null rather than an exception.
        assertNull(renderer.renderBitmapOrNull(new RenderRequest("c", "0 0 10 10", "<svg><rect></svg>"), 0, false, 100));
        assertNull(renderer.renderBitmapOrNull(new RenderRequest("d", "0 0 10 10", "<svg><path d='L 5 5'/></svg>"), 0, false, 100));
        assertNull(renderer.renderBitmapOrNull(new RenderRequest("e", "0 0 10 10", "<html/>"), 0, false, 100));
    }

    @Test
    public void shapesAreParsedIntoTheDocument() throws Exception {
        renderer.renderBitmap(new RenderRequest("f", "0 0 100 50", FIGURE), 0, false, 200);
        // The document just parsed is read back from the cache under the request's id.
        SvgDocument document = (SvgDocument) renderer.cache.get("f");
        List<String> tags = new ArrayList<>();
        for (SvgDocument.Element element : document.root.children) {
            tags.add(element.tag);
        }
        assertEquals(List.of("rect", "g", "line", "polyline", "polygon", "path", "text"), tags);
        assertEquals(List.of("circle", "ellipse"), List.of(document.root.children.get(1).children.get(0).tag, document.root.children.get(1).children.get(1).tag));
        assertEquals("Ring", document.title);
        // Text content joins the text node with its tspan.
        assertEquals("node A", document.root.children.get(6).text.toString());
        List<PathCommand> path = document.root.children.get(5).path;
        // Relative commands become absolute: the q ends at (10, 0), so t 10 0 ends at (20, 0).
        assertEquals(new ReflectiveQuadTo(20.0F, 0.0F), path.get(2));
        // The lowercase arc comes back as A, with its end x 20 + 10 = 30 as the sixth value.
        assertEquals('A', ((SvgDocument.Segment) path.get(3)).op);
        assertEquals(30.0F, ((SvgDocument.Segment) path.get(3)).values[5], 0.0F);
    }

    @Test
    public void themeCssColoursTheFigureInLightAndDark() throws Exception {
        renderer.renderBitmap(new RenderRequest("g", "0 0 100 50", FIGURE), 0, false, 200);
        SvgDocument document = (SvgDocument) renderer.cache.get("g");
        assertEquals(List.of(0xFF6750A4, 0xFF1C1B1F), firstFills(document, false));
        assertEquals(List.of(0xFFD0BCFF, 0xFFE6E1E5), firstFills(document, true));
    }

    /** The fill colours of the first two paths drawn (the accent rect, then the fg circle). */
    private static List<Integer> firstFills(SvgDocument document, boolean dark) {
        List<Integer> fills = new ArrayList<>();
        RenderConfig config = new RenderConfig((byte) 20);
        config.cssRules = new CssParser(2).parse(new CssScanner(ThemeCss.buildCss(Theme.DEFAULT, null, 0, dark)));
        // A Canvas without a bitmap whose drawPath draws nothing and only records fill colours, so
        // the document's draw calls can be inspected.
        document.render(new Canvas() {
            @Override
            public void drawPath(Path path, Paint paint) {
                // Stroked paths are skipped, and only the first two fills are kept.
                if (paint.getStyle() == Paint.Style.FILL && fills.size() < 2) {
                    fills.add(paint.getColor());
                }
            }
        }, config);
        return fills;
    }
}
