// Stand-in for outside code (SVG library).
package unnamed;

public class ViewBox {
    public ViewBox(float p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
    }
}
