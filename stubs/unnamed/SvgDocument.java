// Stand-in for outside code (SVG library).
package unnamed;

public class SvgDocument {
    public static Object defaultTypeface;

    public void render(android.graphics.Canvas p0, RenderConfig p1) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
